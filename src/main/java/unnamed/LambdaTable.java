package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of an AnimatedContent transition (LambdaSwitch kind 5): kind 7 keeps the full
 * size it is given, so the content slides from or to the far edge; LambdaSwitch kinds 6 and 7 are
 * the negated ones.
 */
public final class LambdaTable implements Function1 {
    public final int kind;

    public LambdaTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue());
    }
}
