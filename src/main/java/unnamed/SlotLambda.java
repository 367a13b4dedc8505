package unnamed;

/**
 * The leading slot ComposeLambda2 provides its text style to (kind 4) and ContentLambda15's grid
 * layout content (kind 1), declared nowhere. Their bodies are described nowhere in the checkout,
 * so composing it throws, naming its kind.
 */
public final class SlotLambda extends UndescribedComposable {
    public SlotLambda(Object pdfState, Object layoutProvider, Object topBarAction, Object topBarExtraAction, Object sharedState, Object topBarState, int kind) {
        super(kind);
    }

    public SlotLambda(int kind, Object leading) {
        super(kind);
    }
}
