package unnamed;

/**
 * The composable content ComposeContentLambda10's (with the option and its selection) and
 * DispatchLambda3's (kind 5) filter chips compose as their label, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ChipLabelLambda extends UndescribedComposable {
    public ChipLabelLambda(Object option, Object isSelected) {
        super(0);
    }

    public ChipLabelLambda(Object selected, Object option, int kind) {
        super(kind);
    }
}
