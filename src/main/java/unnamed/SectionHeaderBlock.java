/*
 * Keeps the arguments of one header call so that invoking it with a composer repeats that call;
 * the header's click and icon callbacks are passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.SectionHeader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SectionHeaderBlock implements Function2 {
    public final int titleRes;
    public final Function0 onClick;
    public final Function1 onIconChanged;
    public final int changed;

    public SectionHeaderBlock(int titleRes, Function0 onClick, Function1 onIconChanged, int changed) {
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.onIconChanged = onIconChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1 composer, or the cast throws.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The second argument is cast only as a check and its value is ignored. Bit 0 is or-ed in
        // before refreshChangedFlags, so a captured changed of 6 goes in as 7. The argument order
        // differs from the constructor's: the flags come second and the composer comes before the
        // callbacks.
        StatementBinder.SectionHeader(this.titleRes, AppUtilsKt.refreshChangedFlags(this.changed | 1), composer, this.onClick, this.onIconChanged);
        return Unit.INSTANCE;
    }
}
