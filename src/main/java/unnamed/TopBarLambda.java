package unnamed;

/**
 * The composable content GroupPostComponents' group screen composes as its top bar (with the
 * alignment, the interaction callback, the ui state and the view model) and AlignmentBase's top bar
 * (kind 4), and the scroll-behaviour top bars (ComposeUiHelpers kind 2, PomodoroDialogs kind 7, NoteComposables.TextContent
 * kind 5), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class TopBarLambda extends UndescribedComposable {
    public TopBarLambda(Object alignment, Object onInteractionAttempt, Object uiState,
            Object viewModel) {
        super(0);
    }

    public TopBarLambda(Object behavior, Object onContact, int kind, byte marker) {
        super(kind);
    }
}
