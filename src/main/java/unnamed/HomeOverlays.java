package unnamed;

import android.app.Activity;

import com.miberel.edu.core.model.account.AccountEnforcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's root content, shown once the auth session is restored (MainContentLambda): the
 * app's navigation host, AppNavigation.AppNavHost, on a nav controller kept in the composition,
 * starting at the route the main view model resolves from the session (its _startDestination)
 * and told the signed-in user's account enforcement. Until a start route is known it shows
 * nothing: the content's own splash. It asks for the notification permission (ActivityLambda
 * kind 27) once, on first composition; when that request should run is not known from the code.
 * The content passed to AppNavHost does nothing, since what the root does with it is not in the
 * checkout; onAction navigates to the route it is handed.
 */
public abstract class HomeOverlays {
   public static final void overlay(ColorSource modifier, HomeViewModel viewModel, Function0 onRequestNotificationPermission, ComposerScope composer, int changed) {
      ComposerImpl composer2 = composer.startRestartGroup(-1904518347);
      int dirty = changed | (composer2.changedInstance(viewModel) ? 32 : 16) | (composer2.changedInstance(onRequestNotificationPermission) ? 256 : 128);
      if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         SnapshotStateCell startRoute = EffectRuntime.collectAsState(viewModel._startDestination, null, composer2);
         SnapshotStateCell accountEnforcement = EffectRuntime.collectAsState(viewModel.accountEnforcement, null, composer2);
         // Keyed on nothing: the request is made once, when the root first enters the composition.
         EffectRuntime.launchedEffect(composer2, (Function2) (scope, continuation) -> onRequestNotificationPermission.invoke(), Unit.INSTANCE);
         // rememberNavController(): the controller stays the same across passes.
         bg6 navController = nd3.M(new Object[0], composer2);
         // The blur state (HazeState) and the shared-transition scope the routes draw with; the
         // root is drawn edge to edge, so the routes get no padding.
         PdfState pdfState = (PdfState) RememberSupport.remember(composer2, new Object[0], (Function0) () -> new BlurState());
         ItemsSource sharedScope = (ItemsSource) RememberSupport.remember(composer2, new Object[0], (Function0) () -> new ItemsSource());
         ModifierChain padding = (ModifierChain) RememberSupport.remember(composer2, new Object[0], (Function0) () -> new ModifierChain(0.0F, 0.0F, 0.0F, 0.0F));
         Object route = startRoute.getValue();
         if (route != null) {
            composer2.startReplaceGroup(-1904489217);
            Activity activity = AppThemeUtils.findActivity(Ui.context(composer2));
            // The host's callbacks: what the root does with its composable content slot is not in
            // the checkout, so it does nothing here; a restart
            // recreates the Activity.
            Function3 content = (Function3) RememberSupport.remember(composer2, new Object[0], (Function0) () -> (Function3) (arg, c, flags) -> Unit.INSTANCE);
            // onAction is handed route objects (the home services grid's ServiceItem.route): it navigates to
            // them, as RouteNavigator kind 0 does, which nothing else constructs.
            Function1 onAction = (Function1) RememberSupport.remember(composer2, new Object[] {navController}, (Function0) () -> new RouteNavigator(navController, 0));
            Function1 onRestartApp = (Function1) RememberSupport.remember(composer2, new Object[] {activity}, (Function0) () -> (Function1) value -> {
               if (activity != null) {
                  activity.recreate();
               }
               return Unit.INSTANCE;
            });
            AppNavigation.AppNavHost(sharedScope, navController, pdfState, padding, content, modifier != null ? modifier : Modifier.Companion, route,
                  (AccountEnforcement) accountEnforcement.getValue(), onAction, onRestartApp, composer2, 0);
         } else {
            composer2.startReplaceGroup(-1904401023);
         }
         composer2.end(false);
      } else {
         composer2.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer2.endRestartGroup();
      if (scope != null) {
         // Re-runs the root with the same arguments.
         scope.block = (Function2) (c, flags) -> {
            overlay(modifier, viewModel, onRequestNotificationPermission, (ComposerScope) c, AppUtilsKt.refreshChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }
}
