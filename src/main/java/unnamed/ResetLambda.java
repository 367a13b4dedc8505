package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The chat list's empty-state start action (ScreenContent5 kind 5, kind 9): it raises the flag it captures, which
 * opens the chat list's new-chat picker (ThreadContextKt.ChatListScreen). Other kinds' actions are described nowhere,
 * so they throw, naming their kind.
 */
public final class ResetLambda implements Function0, SingleArgFunction {
    public final int kind;
    private final od6 flag;

    public ResetLambda(od6 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ResetLambda kind " + this.kind + ": its action is not in the checkout");
    }

    /** UiLambda kind 9's card click (kind 28), built with no flag; its action is not in the checkout either. */
    public ResetLambda(int kind) {
        this.kind = kind;
        this.flag = null;
    }
}
