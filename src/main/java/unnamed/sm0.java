package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a state and a flag that the screens remember under this name, declared nowhere: the
 * notes list's report and rate actions (kinds 0, 1, NotesUiUtils) and a picked image's confirm (kind 8,
 * ComposeSlotLambda). What each does is described nowhere in the checkout, so invoking one throws, naming its kind.
 */
public final class sm0 implements Function0 {
    public final int kind;
    public final Object state;
    public final Object flag;

    public sm0(Object state, Object flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The book details screen's report (0) and rate (1) buttons: each opens its sheet or dialog once the book is loaded.
        if (this.kind == 0 || this.kind == 1) {
            if (((InsightsUiState) ((androidx.compose.runtime.State) this.state).getValue()).book != null) {
                ((od6) this.flag).setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("sm0 kind " + this.kind + ": its action is not in the checkout");
    }
}
