package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The explore filter sheet's "all grades" chip (CommunityFilterContent, kind 28): clears the grade
 * and, with it, the subject chosen under that grade.
 */
public final class TwoStateClickAction implements Function0 {
    public final od6 gradeState;
    public final od6 subjectState;
    public final int kind;

    public TwoStateClickAction(od6 gradeState, od6 subjectState, int kind) {
        this.gradeState = gradeState;
        this.subjectState = subjectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.gradeState.setValue(null);
        this.subjectState.setValue(null);
        return Unit.INSTANCE;
    }
}
