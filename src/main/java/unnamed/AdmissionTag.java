package unnamed;

/**
 * The composable content ComposeLambda6 composes under this name (kinds 0, 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AdmissionTag extends UndescribedComposable {
    public AdmissionTag(Object record, int kind) {
        super(kind);
    }
}
