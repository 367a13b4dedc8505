package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's root content, shown once the auth session is restored (MainContentLambda), declared nowhere: its
 * call (a defaulted first argument, the main view model, MainActivity's notification permission request) has
 * QuizUiKt.appUpdateGate's shape, so it is that gate. The gate shows the update / maintenance screen when the app
 * config asks for it; otherwise, once the view model gives a start route, the app frame (rx5 → CourseScreenContent
 * kind 0) with the navigation host (FeedScreen.content = AppNavigation.AppNavHost) and, on the main routes, the bottom
 * bar (ComposeUtil.overlay); once ready it makes the permission request (zp kind 2).
 */
public abstract class HomeOverlays {
   public static final void overlay(ColorSource modifier, HomeViewModel viewModel, Function0 onRequestNotificationPermission, ComposerScope composer, int changed) {
      QuizUiKt.appUpdateGate(null, viewModel, onRequestNotificationPermission, (un1) composer, changed);
   }
}
