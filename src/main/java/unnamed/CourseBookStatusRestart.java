package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.CourseBookStatus with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class CourseBookStatusRestart implements Function2 {
    public final BookResult state;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public CourseBookStatusRestart(BookResult state, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ColorSpaceUtils.CourseBookStatus(this.state, this.onRetry, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
