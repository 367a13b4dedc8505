package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.pageNavigator with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. Both kinds (0: the single-page
 * early return, 1: the end of the navigator) restart the same composable.
 */
public final class ExpandableSection implements Function2 {
    public final int index;
    public final int pageCount;
    public final boolean prevEnabled;
    public final boolean nextEnabled;
    public final Function0 onDismiss;
    public final Function1 onCommit;
    public final Function0 onDone;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExpandableSection(int index, int pageCount, boolean prevEnabled, boolean nextEnabled, Function0 onDismiss, Function1 onCommit, Function0 onDone, Modifier modifier, int changed, int kind) {
        this.index = index;
        this.pageCount = pageCount;
        this.prevEnabled = prevEnabled;
        this.nextEnabled = nextEnabled;
        this.onDismiss = onDismiss;
        this.onCommit = onCommit;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AccountScreens.pageNavigator(this.index, this.pageCount, this.prevEnabled, this.nextEnabled, this.onDismiss, this.onCommit, this.onDone, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
