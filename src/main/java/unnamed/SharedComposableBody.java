package unnamed;

/**
 * The composable content EduUiComponentsKt composes under this name (kind 14), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SharedComposableBody extends UndescribedComposable {
    public SharedComposableBody(Object exitBehavior, Object onBack, Object menuShown, Object finalViewModel, int kind) {
        super(kind);
    }
}
