package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on the profile edit form's weak-subjects field (ScreenComposable kind 2, kind 3):
 * shows the subjects picker by setting its state to true.
 */
public final class SectionOptions implements Function0 {
    public final MutableState pickerState;
    public final int kind;

    public SectionOptions(MutableState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pickerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
