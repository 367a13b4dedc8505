package unnamed;

/**
 * A content card (title, count, thumbnail, subtitle, caption, label), called by ListItemRenderer:
 * an app composable not in the checkout. Nothing describes its content, so, composed, it shows one text naming
 * itself.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void ContentCard(Object title, Object itemCount, Object thumbnailUrl, Object modifier, Object subtitle, Object caption, Object label, Object highlighted, Object a8, Object selected, Object onClick, Object onAction, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[CardComponents.ContentCard: not in the checkout]", null);
    }
}
