package unnamed;

/**
 * The composable content GroupPostComponents' group screen composes as its top bar (with the
 * alignment, the interaction callback, the ui state and the view model) and AlignmentBase's top bar
 * (kind 4), and the scroll-behaviour top bars (ComposeUiHelpers kind 2, PomodoroDialogs kind 7, NoteComposables.TextContent
 * kind 5), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * shows a text naming its kind; the Pomodoro preferences' top bar (kind 7) in its plainest form is
 * its back button (the screen's onBack) and the title.
 */
public final class TopBarLambda extends UndescribedComposable {
    private kotlin.jvm.functions.Function0 onBack;

    public TopBarLambda(Object alignment, Object onInteractionAttempt, Object uiState,
            Object viewModel) {
        super(0);
    }

    public TopBarLambda(Object behavior, Object onContact, int kind, byte marker) {
        super(kind);
        if (kind == 7) {
            this.onBack = (kotlin.jvm.functions.Function0) onContact;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            return placeholder(composer);
        }
        android.content.Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", onBack, null, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.action_back), null);
            return kotlin.Unit.INSTANCE;
        });
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.timer_options), null);
        return kotlin.Unit.INSTANCE;
    }
}
