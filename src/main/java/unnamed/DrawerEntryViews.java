package unnamed;

/**
 * A drawer entry row, called by ConversationListContent: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class DrawerEntryViews {
    private DrawerEntryViews() {
    }

    public static void DrawerEntryRow(Object entry, Object selected, Object onClick, Object modifier, Object a4, Object composer, int changed, int defaults) {
        throw new IllegalStateException("DrawerEntryViews.DrawerEntryRow: its content is not in the checkout");
    }
}
