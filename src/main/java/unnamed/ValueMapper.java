package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of an AnimatedContent transition (SwitchLambda3 kind 7): kind 7 keeps the full
 * size it is given, so the content slides from or to the far edge; SwitchLambda3 kinds 5 and 6
 * are the negated ones.
 */
public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue());
    }
}
