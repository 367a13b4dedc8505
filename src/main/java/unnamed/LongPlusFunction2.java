/*
 * A shared two-argument function reference to Long.plus that adds two numbers as longs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongPlusFunction2 extends FunctionReferenceImpl implements Function2 {
    public static final LongPlusFunction2 INSTANCE = new LongPlusFunction2(2, Long.TYPE, "plus", "plus(J)J", 0);

    public LongPlusFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Any Number is accepted and truncated through longValue, e.g. 2.9 becomes 2.
        long leftValue = ((Number) left).longValue();
        long rightValue = ((Number) right).longValue();
        // The sum wraps on overflow, e.g. Long.MAX_VALUE plus 1 gives Long.MIN_VALUE, and it is
        // boxed to Long.
        return leftValue + rightValue;
    }
}
