package unnamed;

/**
 * The composable content EduUiComponentsKt composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StatCardBody extends UndescribedComposable {
    public StatCardBody(Object icon, Object accent, Object value, Object label) {
        super(0);
    }
}
