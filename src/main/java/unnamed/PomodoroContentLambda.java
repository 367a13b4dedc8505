package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pomodoro settings list (ComposableContent2): the rows it adds for the durations, switches and dialogs
 * are described nowhere in the checkout, so running it throws.
 */
public final class PomodoroContentLambda implements Function1 {
    public PomodoroContentLambda(Object colors, Object editingType, Object pomodoroDuration, Object shortBreakDuration, Object longBreakDuration, Object progress, Object viewModel, Object autoStartBreaks, Object autoStartPomodoros, Object soundEnabled, Object vibrationEnabled, Object keepScreenOn, Object showNotifications, Object showSoundDialog, Object callback, Object showResetDialog) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("PomodoroContentLambda: its action is not in the checkout");
    }
}
