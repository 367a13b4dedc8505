// Stand-in: kotlin.time.Duration's INFINITE, NEG_INFINITE, plus and unaryMinus under names Java can call (the stdlib's are mangled for the inline class); a Duration is its raw long here.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    /** An infinite Double converts to Duration.INFINITE (negative: its negation), as the stdlib's toDuration does. */
    public static final long INFINITE = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.NANOSECONDS);
    public static final long NEG_INFINITE = DurationKt.toDuration(Double.NEGATIVE_INFINITY, DurationUnit.NANOSECONDS);

    public static long plus(long a, long b) {
        return DurationOps.plus(a, b);
    }

    public static long negate(long duration) {
        return DurationOps.negate(duration);
    }
}
