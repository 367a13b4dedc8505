/*
 * A shared two-argument function reference to IntrinsicMeasurable.minIntrinsicWidth, usable
 * wherever a Function2 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicWidthFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthFunction INSTANCE = new MinIntrinsicWidthFunction(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the measurable and the second a Number unboxed to int; the int
        // result is boxed back to Integer.
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
