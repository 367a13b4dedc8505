package unnamed;

/**
 * The composable content PostComposerKt composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PollOptionsLambda extends UndescribedComposable {
    public PollOptionsLambda(Object state, Object canAddOption, Object optionCount, Object shownCount, Object viewModel) {
        super(0);
    }
}
