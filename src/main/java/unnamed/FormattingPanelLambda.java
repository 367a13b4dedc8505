package unnamed;

/**
 * The composable content ComposeLambda4 composes under this name (kind 10), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class FormattingPanelLambda extends UndescribedComposable {
    public FormattingPanelLambda(Object selected, Object selectionState, Object dispatcher, int kind) {
        super(kind);
    }
}
