package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factories of rememberSaveable states, by kind, declared nowhere. Kind 8 is the insights
 * screen's report sheet flag (NotesUiUtils), which starts hidden, as the screen's rating dialog flag does. Kinds
 * 9 to 11 (ComposeHelpers' three saveable states) start from values described nowhere in the checkout: making one
 * throws, naming its kind.
 */
public final class jj0 implements Function0 {
    public final int kind;

    public jj0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return kr7.Q(Boolean.FALSE);
        }
        throw new IllegalStateException("jj0 kind " + this.kind + ": its initial value is not in the checkout");
    }
}
