// Stand-in: Spacer(modifier) (ProfileUiHelpers.spacer) under the name ScreenContent's search bar uses; the same type as ProfileUiHelpers. Also the course video screen's description sheet (itemSheet), declared nowhere: composed, it shows one text naming itself.
package unnamed;

public class LayoutComposables extends ProfileUiHelpers {
    protected LayoutComposables() {
    }

    /**
     * The course video screen's description sheet (ScreenContent kind 0, ActiveSheet.DESCRIPTION) under this holder's
     * name: an app composable over the lesson's VideoDetail, its dismiss and select actions and onClose. Nothing
     * describes its content, so, composed, it shows one text naming itself.
     */
    public static void itemSheet(Object item, Object modifier, Object onDismiss, Object onSelect, Object extra, Object onClose,
            Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[LayoutComposables.itemSheet: not in the checkout]", null);
    }
}
