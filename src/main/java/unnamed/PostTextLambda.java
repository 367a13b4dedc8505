package unnamed;

/**
 * The composable content PostComposerKt composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PostTextLambda extends UndescribedComposable {
    public PostTextLambda(Object state, Object searchState, Object viewModel) {
        super(0);
    }
}
