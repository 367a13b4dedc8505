package unnamed;

/**
 * The dashboard screen, called by ComposeLambda5 (kind 21): an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void dashboardScreen(Object callback, Object onFirst, Object onSecond, Object viewModel, Object composer, Object changed) {
        Ui.emitText(composer, "[DashboardComposables.dashboardScreen: not in the checkout]", null);
    }
}
