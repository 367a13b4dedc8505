package unnamed;

/**
 * The composable content ComposeLambda5 composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PomodoroActionsLambda extends UndescribedComposable {
    public PomodoroActionsLambda(Object state, Object viewModel) {
        super(0);
    }
}
