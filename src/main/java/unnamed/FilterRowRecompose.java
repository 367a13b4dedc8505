package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.SortOptionRow with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class FilterRowRecompose implements Function2 {
    public final GroupPostFilter filter;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public FilterRowRecompose(GroupPostFilter filter, Function1 onSelect, int changed, int kind) {
        this.filter = filter;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.SortOptionRow(this.filter, this.onSelect, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
