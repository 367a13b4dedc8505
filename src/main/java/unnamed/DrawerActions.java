package unnamed;

/**
 * The menu button's icon content AiChatDrawer composes (kind 11, over the colours), declared nowhere. What it draws is
 * described nowhere in the checkout, so, composed, it shows one text naming its kind.
 */
public final class DrawerActions extends UndescribedComposable {
    public DrawerActions(int kind, Object colors) {
        super(kind);
    }
}
