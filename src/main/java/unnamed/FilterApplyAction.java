package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The explore filter sheet's apply button (CommunityFilterContent, kind 1): hands the grade id,
 * subject id, price choice and sort order held in the sheet to its apply callback, then closes the
 * sheet.
 */
public final class FilterApplyAction implements Function0 {
    public final Function4 onApply;
    public final Function0 onDismiss;
    public final od6 gradeState;
    public final od6 subjectState;
    public final od6 priceState;
    public final od6 sortState;
    public final int kind;

    public FilterApplyAction(Function4 onApply, Function0 onDismiss, od6 gradeState, od6 subjectState, od6 priceState, od6 sortState, int kind) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.gradeState = gradeState;
        this.subjectState = subjectState;
        this.priceState = priceState;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(this.gradeState.getValue(), this.subjectState.getValue(), this.priceState.getValue(), this.sortState.getValue());
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
