/*
 * Reads the four states only when clicked, so onApply gets the selections as they stand at that
 * moment, not as they were at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The filter sheet's apply button (ComposeContentLambda8 kind 5, kind 0 here): it hands the four
 * current selections (grade, subject, ministerial-only, year) to onApply and closes the sheet.
 */
public final class FilterApplyLambda implements Function0 {
    public final int kind;
    public final Function4 onApply;
    public final Function0 onDismiss;
    public final MutableState selectedGrade;
    public final MutableState selectedSubject;
    public final MutableState ministerialOnly;
    public final MutableState selectedYear;

    public FilterApplyLambda(Function4 onApply, Function0 onDismiss, MutableState selectedGrade, MutableState selectedSubject,
            MutableState ministerialOnly, MutableState selectedYear, int kind) {
        this.kind = kind;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.selectedGrade = selectedGrade;
        this.selectedSubject = selectedSubject;
        this.ministerialOnly = ministerialOnly;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object invoke() {
        // The values are passed without null checks, so grade, subject and year can reach onApply
        // as null, for example after FilterResetLambda clears them.
        this.onApply.invoke(this.selectedGrade.getValue(), this.selectedSubject.getValue(), this.ministerialOnly.getValue(),
                this.selectedYear.getValue());
        // Runs only after onApply returns; if onApply throws, onDismiss is not called.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
