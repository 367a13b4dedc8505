package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of the note header's category chip (NoteHeaderContent, kind 20, over its focus state),
 * declared nowhere. What it does is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class StateLambdas implements Function0 {
    public final Object state;
    public final int kind;

    public StateLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateLambdas kind " + this.kind + ": its action is not in the checkout");
    }
}
