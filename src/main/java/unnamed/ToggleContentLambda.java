package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoUiKt.ToggleChip with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set.
 */
public final class ToggleContentLambda implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final boolean visible;

    public ToggleContentLambda(int changed, Function0 onClick, boolean visible) {
        this.changed = changed;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        VideoUiKt.ToggleChip(this.visible, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
