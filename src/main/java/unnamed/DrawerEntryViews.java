package unnamed;

/**
 * A drawer entry row, called by ConversationListContent: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DrawerEntryViews {
    private DrawerEntryViews() {
    }

    public static void DrawerEntryRow(Object entry, Object selected, Object onClick, Object modifier, Object a4, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[DrawerEntryViews.DrawerEntryRow: not in the checkout]", null);
    }
}
