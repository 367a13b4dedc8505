package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived state's calculation showNoteEditorScreen remembers over its list state and note state (kind 2)
 * and hands to its top bar, declared nowhere. What value it derives is described nowhere in the checkout, so
 * reading it throws, naming its kind.
 */
public final class DerivedStateLambda implements Function0 {
    public final int kind;

    public DerivedStateLambda(int kind, Object listState, Object noteState) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DerivedStateLambda kind " + this.kind + ": its value is not in the checkout");
    }
}
