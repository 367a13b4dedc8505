package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The course form's subject row click (EducationSelectionContent, kind 0). The row asks for a grade
 * first while no grade is chosen, so the subject sheet opens only once the form's state holds a
 * grade; the callback is rebuilt with each new state, so it reads the current one.
 */
public final class SubjectPickerClick implements Function0 {
    public final CommunityPostState state;
    public final MutableValue sheetOpen;
    public final int kind;

    public SubjectPickerClick(CommunityPostState state, MutableValue sheetOpen, int kind) {
        this.state = state;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!StringsKt.isBlank(this.state.courseGradeId)) {
            this.sheetOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
