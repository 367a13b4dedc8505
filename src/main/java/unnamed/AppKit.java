package unnamed;

/**
 * The composable content ComposableLambda2's section composes as its second slot (kind 4, with the
 * sheet and dialog states and the context), declared nowhere. What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class AppKit extends UndescribedComposable {
    public AppKit(Object sheetState, Object dialogState, Object context, int kind) {
        super(kind);
    }
}
