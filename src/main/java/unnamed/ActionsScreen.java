package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen that ScreenContent4 shows for the settings route (AppNavigation's
 * settingsContent), declared nowhere: AccountRouteScreens.settingsScreen over SettingsViewModel in its
 * plainest form. first (RouteSearchAction kind 4) opens a settings page, SortRoute(key, title), as the
 * view model's ItemTappedEvent hands it on; fifth (NavTaskLambda kind 0) takes its NavigateToLogin.
 * second to fourth are described nowhere and not used.
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void Content(Object colorScheme, Object modifier, Function2 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Object composer, int changed) {
        AccountRouteScreensKt.settingsScreen(first, fifth, composer);
    }
}
