package unnamed;

/**
 * The scaffold content of the Pomodoro screen (EduUiComponentsKt, kind 0, over the collected UI
 * state of PomodoroViewModel2), which its caller named DialogContent (a dialog destination's body).
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DialogContent2 extends UndescribedComposable {
    public DialogContent2(MutableValue uiState, int kind) {
        super(kind);
    }
}
