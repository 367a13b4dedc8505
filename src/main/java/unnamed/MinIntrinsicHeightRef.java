/*
 * Exposes IntrinsicMeasurable.minIntrinsicHeight as a two-argument function through the shared
 * INSTANCE: invoke casts the first argument to the measurable, takes the second as a Number for
 * the width, and returns the height boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicHeightRef extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance of arity 2 that refers to IntrinsicMeasurable.minIntrinsicHeight(I)I.
     */
    public static final MinIntrinsicHeightRef INSTANCE = new MinIntrinsicHeightRef(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) p1;

        // intValue truncates any Number, so 12.7 becomes width 12.
        int width = ((Number) p2).intValue();

        return measurable.minIntrinsicHeight(width);
    }
}
