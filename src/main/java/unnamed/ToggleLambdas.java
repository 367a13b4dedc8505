package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered callbacks that open or close a sheet or dialog of UiComponents by writing its
 * boolean state. kind is the merged lambda's selector: 22 (the notes screen's create button) opens
 * the dialog and 18 (EducationSelectionContent's grade row) opens the grade sheet; 16 and 17 (the grade and subject sheets' dismiss), 21 (the cancel dialog's dismiss)
 * and 23 (the note dialog's dismiss) close theirs.
 */
public final class ToggleLambdas implements Function0 {
    public final MutableValue state;
    public final int kind;

    public ToggleLambdas(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 22 || this.kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
