package unnamed;

/**
 * The composable content EduUiComponentsKt composes under this name (kind 20), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LabeledCardBody extends UndescribedComposable {
    public LabeledCardBody(Object title, Object subtitle, Object label, Object content, int kind) {
        super(kind);
    }
}
