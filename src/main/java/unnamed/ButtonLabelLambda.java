package unnamed;

/**
 * The label of ReportComposable's submit button (kind 9; it is given the loading flag), declared nowhere. What it
 * draws is described nowhere in the checkout.
 */
public final class ButtonLabelLambda extends UndescribedComposable {
    public ButtonLabelLambda(boolean loading, int kind) {
        super(kind);
    }
}
