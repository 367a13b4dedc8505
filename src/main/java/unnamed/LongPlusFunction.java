/*
 * Function reference that adds two numbers as long values, exposed through one shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongPlusFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Metadata names long plus with arity 2; invoke does its own addition and does not read it.
     */
    public static final LongPlusFunction LONG_PLUS = new LongPlusFunction(2, long.class, "plus", "plus(J)J", 0);

    public LongPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments go through Number.longValue, so a Double 2.9 counts as 2, and the sum
        // wraps as Java long addition does, e.g. Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
        long longValue = ((Number) obj).longValue();
        return Long.valueOf(((Number) obj2).longValue() + longValue);
    }
}
