package unnamed;

import com.miberel.edu.core.model.Subject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A subject chip of the explore filter sheet (CommunityFilterContent, kind 0): selects the subject by its id. */
public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Subject subject;
    public final od6 subjectState;

    public ItemSelectAction(int kind, Subject subject, od6 subjectState) {
        this.kind = kind;
        this.subject = subject;
        this.subjectState = subjectState;
    }

    @Override
    public final Object invoke() {
        this.subjectState.setValue(this.subject.getId());
        return Unit.INSTANCE;
    }
}
