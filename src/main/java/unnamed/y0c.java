package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a state and an action that the screens remember under this name, declared nowhere: the
 * book details screen's primary action over its state (kind 1, NotesUiUtils). What it does is described nowhere in the
 * checkout, so invoking it throws, naming its kind.
 */
public final class y0c implements Function0 {
    public final int kind;
    public final Object action;

    public y0c(int kind, Object state, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The book details screen's back button (kind 1): the screen's onPrimaryAction, which pops the back stack.
        if (this.kind == 1) {
            return ((Function0) this.action).invoke();
        }
        throw new IllegalStateException("y0c kind " + this.kind + ": its action is not in the checkout");
    }
}
