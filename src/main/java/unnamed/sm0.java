package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a state and a flag that the screens remember under this name, declared nowhere: the
 * notes list's report and rate actions (kinds 0, 1, NotesUiUtils) and a picked image's confirm (kind 8,
 * ComposeSlotLambda). What each does is described nowhere in the checkout, so invoking one throws, naming its kind.
 */
public final class sm0 implements Function0 {
    public final int kind;

    public sm0(Object state, Object flag, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("sm0 kind " + this.kind + ": its action is not in the checkout");
    }
}
