/*
 * Holds the six values of one DurationPickerSheet call so that the call can be made again later.
 * Every field is final, so each replay passes the same interval, minutes, callbacks and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PomodoroDialogs.DurationPickerSheet with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class DurationPickerBlock implements Function2 {
    public final IntervalType intervalType;
    public final int currentMinutes;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * These are the flags from the original call. Each replay ORs in bit 0, so a value of 6 is
     * passed on as 7 and a value that already has bit 0 is passed on unchanged.
     */
    public final int changed;
    public final int kind;

    public DurationPickerBlock(IntervalType intervalType, int currentMinutes, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.intervalType = intervalType;
        this.currentMinutes = currentMinutes;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a ComposerScope; any other composer type fails here with a
        // ClassCastException before the sheet is reached.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // The incoming flags argument is only cast, never read, so every replay derives its flags
        // from the captured value.
        PomodoroDialogs.DurationPickerSheet(this.intervalType, this.currentMinutes, this.onSelect, this.onDismiss, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
