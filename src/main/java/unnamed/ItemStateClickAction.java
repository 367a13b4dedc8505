package unnamed;

import com.miberel.edu.core.model.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A grade chip of the explore filter sheet (CommunityFilterContent, kind 29): selects the grade by
 * its id and clears the subject chosen under the previous grade.
 */
public final class ItemStateClickAction implements Function0 {
    public final Grade grade;
    public final od6 gradeState;
    public final od6 subjectState;
    public final int kind;

    public ItemStateClickAction(Grade grade, od6 gradeState, od6 subjectState, int kind) {
        this.grade = grade;
        this.gradeState = gradeState;
        this.subjectState = subjectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.gradeState.setValue(this.grade.getId());
        this.subjectState.setValue(null);
        return Unit.INSTANCE;
    }
}
