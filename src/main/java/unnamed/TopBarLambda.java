package unnamed;

/**
 * The composable content GroupPostComponents' group screen composes as its top bar (with the
 * alignment, the interaction callback, the ui state and the view model) and AlignmentBase's top bar
 * (kind 4), and the scroll-behaviour top bars (ComposeUiHelpers kind 2, PomodoroDialogs kind 7, NoteComposables.TextContent
 * kind 5), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind; in its plainest form kind 2 (the blocked accounts' top bar) is its back button.
 */
public final class TopBarLambda extends UndescribedComposable {
    private Object onBack;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        String back = Ui.context(composer).getString(com.miberel.edu.R.string.action_back);
        Ui.button(composer, "icon-button", this.onBack, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.emitText(c, back, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    public TopBarLambda(Object alignment, Object onInteractionAttempt, Object uiState,
            Object viewModel) {
        super(0);
    }

    public TopBarLambda(Object behavior, Object onContact, int kind, byte marker) {
        super(kind);
        this.onBack = onContact;
    }
}
