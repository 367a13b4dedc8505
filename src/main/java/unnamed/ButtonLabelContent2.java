package unnamed;

/**
 * The label slot of the ad purchase's submit button (AdBudgetContent2, kind 1, with the colours and
 * the ads UI state), which its caller named ButtonLabelContent (a field placeholder of another
 * shape). What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ButtonLabelContent2 extends UndescribedComposable {
    public ButtonLabelContent2(AppColors colors, ObservedState state, int kind) {
        super(kind);
    }
}
