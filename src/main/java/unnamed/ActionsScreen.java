package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen that ScreenContent4 shows for the settings route (AppNavigation's
 * settingsContent), declared nowhere: AccountRouteScreens.settingsScreen over SettingsViewModel in its
 * plainest form. first (RouteSearchAction kind 4) opens a settings page, SortRoute(key, title), as the
 * view model's ItemTappedEvent hands it on; fifth (NavTaskLambda kind 0) takes its NavigateToLogin.
 * third and fourth open the account_profile and saved_items items (NavigationEventCollector); second is
 * described nowhere and not used.
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void Content(Object colorScheme, Object modifier, Function2 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Object composer, int changed) {
        // As NavigationEventCollector takes the settings' item taps: account_profile and saved_items have callbacks of
        // their own (third and fourth, FontAnonymousClass0 27 and 29), any other item goes to first.
        Function2 onItem = (id, extra) -> "account_profile".equals(id) ? third.invoke() : "saved_items".equals(id) ? fourth.invoke() : first.invoke(id, extra);
        AccountRouteScreensKt.settingsScreen(onItem, fifth, composer);
    }
}
