package unnamed;

/**
 * The dashboard screen, called by ComposeLambda5 (kind 21): an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void dashboardScreen(Object callback, Object onFirst, Object onSecond, Object viewModel, Object composer, Object changed) {
        throw new IllegalStateException("DashboardComposables.dashboardScreen: its content is not in the checkout");
    }
}
