package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler of the pomodoro screen, bound to its view model. Kind 0 is the button of the
 * always-on display overlay (ComposeRenderer kind 4): it leaves the always-on display.
 */
public final class PomodoroAction implements Function0 {
    public final PomodoroViewModel3 viewModel;
    public final int kind;

    public PomodoroAction(PomodoroViewModel3 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(ProgressState.DONE);
        return Unit.INSTANCE;
    }
}
