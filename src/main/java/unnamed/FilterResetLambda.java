package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter sheet's reset button (ComposeContentLambda8 kind 5, kind 0 here): it clears the four
 * selections the sheet owns through the caller's states (grade, subject and year to none, the
 * ministerial-only switch off), reports the reset through onReset and closes the sheet.
 */
public final class FilterResetLambda implements Function0 {
    public final int kind;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final MutableState selectedGrade;
    public final MutableState selectedSubject;
    public final MutableState ministerialOnly;
    public final MutableState selectedYear;

    public FilterResetLambda(Function0 onReset, Function0 onDismiss, MutableState selectedGrade, MutableState selectedSubject,
            MutableState ministerialOnly, MutableState selectedYear, int kind) {
        this.kind = kind;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.selectedGrade = selectedGrade;
        this.selectedSubject = selectedSubject;
        this.ministerialOnly = ministerialOnly;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object invoke() {
        this.selectedGrade.setValue(null);
        this.selectedSubject.setValue(null);
        this.ministerialOnly.setValue(Boolean.FALSE);
        this.selectedYear.setValue(null);
        this.onReset.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
