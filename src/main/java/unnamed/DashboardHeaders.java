package unnamed;

/**
 * The dashboard's section header, called by ComposeLambda5 (kind 22): an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DashboardHeaders {
    private DashboardHeaders() {
    }

    public static void sectionHeader(Object title, Object subtitle, Object content, Object onClick, Object composer, Object changed) {
        Ui.emitText(composer, "[DashboardHeaders.sectionHeader: not in the checkout]", null);
    }
}
