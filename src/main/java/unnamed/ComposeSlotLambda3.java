package unnamed;

/**
 * The composable contents ComposeContentLambda7 composes in one slot layout beside each other:
 * the playlist slot under this name (kind 16) and the queue slot, which it named ComposeSlotLambda2
 * (kind 25; that class is the (boolean, id) icon and label slots), declared nowhere. What they draw
 * is described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class ComposeSlotLambda3 extends UndescribedComposable {
    public ComposeSlotLambda3(int kind, Object action) {
        super(kind);
    }
}
