package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (z, with three
 * actions), declared nowhere: the Pomodoro timer route's screen. In its plainest form over
 * PomodoroViewModel3 (the destination's): the back button (the first action), the title, the current
 * phase and its time left, the upcoming phase with its length, the start/pause button (ProgressState.READY),
 * reset (IDLE) and skip (LOADING), and the buttons to the statistics (the second action) and the
 * preferences (the third action).
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void z(Object content, Object firstAction, Object secondAction, Object thirdAction, Object arg4, Object composer, int arg6) {
        PomodoroViewModel3 timer = (PomodoroViewModel3) ViewModelUtilKt.hiltViewModel(PomodoroViewModel3.class, composer);
        Context context = Ui.context(composer);
        PomodoroUiState state = (PomodoroUiState) FlowStates.collectAsState(timer.getState(), null, composer, 0).getValue();

        Ui.button(composer, "icon-button", firstAction, null, true, label(context.getString(R.string.timer_back)));
        Ui.emitText(composer, context.getString(R.string.timer_pomodoro_title), null);
        Ui.emitText(composer, phase(context, state.getCurrentPhase()), null);
        Ui.emitText(composer, state.getTimeText(), null);
        Ui.emitText(composer, phase(context, state.getUpcomingPhase()) + " " + state.getUpcomingTimeText(), null);
        action(composer, timer, ProgressState.READY, context.getString(state.isRunning() ? R.string.tools_pomodoro_pause : R.string.tools_pomodoro_start));
        action(composer, timer, ProgressState.IDLE, context.getString(R.string.tools_pomodoro_reset));
        action(composer, timer, ProgressState.LOADING, context.getString(R.string.tools_pomodoro_skip));
        Ui.button(composer, "button", secondAction, null, true, label(context.getString(R.string.tools_pomodoro_statistics)));
        Ui.button(composer, "button", thirdAction, null, true, label(context.getString(R.string.timer_options)));
    }

    private static void action(Object composer, PomodoroViewModel3 timer, ProgressState action, String text) {
        Function0 onClick = () -> {
            timer.onAction(action);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onClick, null, true, label(text));
    }

    /** The phase's interval name; a phase the timer does not name stays as it is. */
    private static String phase(Context context, String phase) {
        switch (phase) {
            case "FOCUS":
                return context.getString(R.string.interval_focus);
            case "SHORT_BREAK":
                return context.getString(R.string.interval_short_break);
            case "LONG_BREAK":
                return context.getString(R.string.interval_long_break);
            default:
                return phase;
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
