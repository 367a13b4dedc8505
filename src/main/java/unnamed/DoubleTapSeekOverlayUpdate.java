/*
 * A restart lambda: invoked with a composer and a boxed Integer, it calls DoubleTapSeekOverlay
 * again with the captured seconds and both captured callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoSettingsKt.DoubleTapSeekOverlay with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class DoubleTapSeekOverlayUpdate implements Function2 {
    public final int selectedSeconds;
    public final Function1 function1;
    public final Function0 function0;
    public final int changedFlags;

    public DoubleTapSeekOverlayUpdate(int selectedSeconds, Function1 function1, Function0 function0, int changedFlags) {
        this.selectedSeconds = selectedSeconds;
        this.function1 = function1;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The arg2 value is only null-checked; the flags come from the captured changedFlags. The
        // captured function0 is passed ahead of function1, matching the callee's parameter order.
        VideoSettingsKt.DoubleTapSeekOverlay(this.selectedSeconds, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1), (Composer) arg1, this.function0, this.function1);
        return Unit.INSTANCE;
    }
}
