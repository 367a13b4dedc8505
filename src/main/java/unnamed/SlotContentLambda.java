package unnamed;

/**
 * The title (kind 15, from the panel state) and actions (kind 16) of ComposableContentLambda2's
 * app bar, declared nowhere. What they show is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class SlotContentLambda extends UndescribedComposable {
    public SlotContentLambda(int kind, Object panelState) {
        super(kind);
    }
}
