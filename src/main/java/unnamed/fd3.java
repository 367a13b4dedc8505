package unnamed;

/**
 * The composable content ComposeHelpers2 composes under this name (kind 0), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class fd3 extends UndescribedComposable {
    public fd3(Object title, Object items, Object viewModel, int kind) {
        super(kind);
    }
}
