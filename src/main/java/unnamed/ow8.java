package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 17 runs UiSupport.ShowStudentRow again with the student and modifier it was
 * called with and the caller's changed flags (bit 0 set).
 */
public final class ow8 implements Function2 {
    public final UniversityUiState student;
    public final u86 modifier;
    public final int changed;
    public final int kind;

    public ow8(UniversityUiState student, u86 modifier, int changed, int kind) {
        this.student = student;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != 17) {
            throw new IllegalStateException("ow8 kind " + this.kind + ": no caller in the checkout builds it");
        }
        UiSupport.ShowStudentRow(this.student, this.modifier, (un1) composerArg, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
