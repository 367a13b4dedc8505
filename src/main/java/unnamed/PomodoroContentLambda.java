package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pomodoro settings list (ComposableContent2), in its plainest form: the durations group (focus, short
 * break, long break and the cycles; a duration's row sets the editing type, which opens ComposableContent2's
 * duration picker), the first commit's switch groups (PomodoroSettingsContent kind 0: auto start and do not
 * disturb; kind 1: keep screen on and the always-on lock), the alarm sound row (opens the sound picker), the
 * backup row (opens the backup and restore sheet) and the statistics row (the screen's action).
 */
public final class PomodoroContentLambda implements Function1 {
    private final MutableState editingType;
    private final int focusMinutes;
    private final int shortBreakMinutes;
    private final int longBreakMinutes;
    private final float targetCycles;
    private final PomodoroViewModel viewModel;
    private final boolean autoStartNext;
    private final boolean dnd;
    private final boolean keepScreenOn;
    private final boolean aodLock;
    private final MutableState showSoundDialog;
    private final Function0 callback;
    private final MutableState showResetDialog;

    public PomodoroContentLambda(Object colors, Object editingType, Object pomodoroDuration, Object shortBreakDuration, Object longBreakDuration, Object progress, Object viewModel, Object autoStartBreaks, Object autoStartPomodoros, Object soundEnabled, Object vibrationEnabled, Object keepScreenOn, Object showNotifications, Object showSoundDialog, Object callback, Object showResetDialog) {
        this.editingType = (MutableState) editingType;
        this.focusMinutes = (Integer) pomodoroDuration;
        this.shortBreakMinutes = (Integer) shortBreakDuration;
        this.longBreakMinutes = (Integer) longBreakDuration;
        this.targetCycles = (Float) progress;
        this.viewModel = (PomodoroViewModel) viewModel;
        // ComposableContent2 hands the preferences on in PomodoroSettingsScreen's order: auto start, do not disturb,
        // keep screen on, always-on lock, then sound and vibration.
        this.autoStartNext = (Boolean) autoStartBreaks;
        this.dnd = (Boolean) autoStartPomodoros;
        this.keepScreenOn = (Boolean) soundEnabled;
        this.aodLock = (Boolean) vibrationEnabled;
        this.showSoundDialog = (MutableState) showSoundDialog;
        this.callback = (Function0) callback;
        this.showResetDialog = (MutableState) showResetDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyItemsScope scope = (LazyItemsScope) p0;
        ComposeScope2.addItem(scope, "durations", (Function3) (itemScope, composer, changed) -> {
            Context context = Ui.context(composer);
            SettingsComponents.SettingsItem(context.getString(R.string.timer_options), null, (Function3) (column, rowComposer, rowChanged) -> {
                durationRow(context, rowComposer, IntervalType.FOCUS, focusMinutes, 0);
                durationRow(context, rowComposer, IntervalType.SHORT_BREAK, shortBreakMinutes, 1);
                durationRow(context, rowComposer, IntervalType.LONG_BREAK, longBreakMinutes, 2);
                SettingsComponents.navigationRow(context.getString(R.string.tools_pomodoro_cycles), null, 3, 4, () -> Unit.INSTANCE, null,
                        null, String.valueOf((int) targetCycles), false, true, rowComposer, 0, 0x20);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        }, 2);
        ComposeScope2.addItem(scope, "auto_control", new PomodoroSettingsContent(autoStartNext, viewModel, dnd, 0), 2);
        ComposeScope2.addItem(scope, "screen_lock", new PomodoroSettingsContent(keepScreenOn, viewModel, aodLock, 1), 2);
        ComposeScope2.addItem(scope, "more", (Function3) (itemScope, composer, changed) -> {
            Context context = Ui.context(composer);
            SettingsComponents.navigationRow(context.getString(R.string.pomodoro_sound_sheet_title), null, 0, 3, () -> {
                showSoundDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, null, false, true, composer, 0, 0x20);
            SettingsComponents.navigationRow(context.getString(R.string.pomodoro_backup_restore_title), null, 1, 3, () -> {
                showResetDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, null, false, true, composer, 0, 0x20);
            SettingsComponents.navigationRow(context.getString(R.string.tools_pomodoro_statistics), null, 2, 3, callback, null,
                    null, null, false, true, composer, 0, 0x20);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private void durationRow(Context context, Object composer, IntervalType type, int minutes, int index) {
        SettingsComponents.navigationRow(context.getString(type.labelRes), null, index, 4, () -> {
            editingType.setValue(type);
            return Unit.INSTANCE;
        }, null, null, context.getString(R.string.timer_format_minutes, String.valueOf(minutes)), false, true, composer, 0, 0x20);
    }
}
