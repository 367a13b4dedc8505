package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that the screens remember under this name, declared nowhere: the notes list's secondary
 * action over its state (kind 0, NotesUiUtils) and a button's click over a target and a state (kind 20,
 * ComposeLambdaWrapper2). What each does is described nowhere in the checkout, so invoking one throws, naming its kind.
 */
public final class tm0 implements Function0 {
    public final int kind;

    public tm0(int kind, Object state, Object action) {
        this.kind = kind;
    }

    public tm0(Object target, Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("tm0 kind " + this.kind + ": its action is not in the checkout");
    }
}
