package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered `{ state.value = false }` (or `= null`) that ChatDialogs' conversation screen hands to its dialogs as
 * onDismiss: kinds 16 (report dialog), 17 (mute options), 18 (add members dialog) and 27 (delete chat dialog) close the
 * boolean flag they hold; so do AccountScreens' kinds 5 (the appeal sheet) and 11 (the avatar viewer); kind 22 clears the selected message whose action dialog is open (null means none is selected).
 */
public final class FlagSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public FlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 11:
            case 16:
            case 17:
            case 18:
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagSetter kind " + this.kind + " has no known action");
        }
    }
}
