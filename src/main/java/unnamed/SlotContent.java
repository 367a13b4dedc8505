package unnamed;

/**
 * The content of ComposableRenderer's 38-size buttons (variants 2 and 3, over the renderer's ItemState); what it draws is
 * described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public class SlotContent extends UndescribedComposable {
    public final ItemState state;

    public SlotContent(ItemState state, int kind) {
        super(kind);
        this.state = state;
    }
}
