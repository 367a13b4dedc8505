/*
 * Captures one ChipRow call's selected flag, callback and changed flags as a Function2 that
 * replays the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpersKt.ChipRow with the arguments it was called with. */
public final class ChipRowContent implements Function2 {
    public final boolean selected;
    public final EventHandler callback;
    public final int changed;

    public ChipRowContent(boolean selected, EventHandler callback, int changed) {
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The composer comes from the first argument; the second must be a non-null Integer and is
        // otherwise ignored.
        UiHelpersKt.ChipRow(this.selected, this.callback, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
