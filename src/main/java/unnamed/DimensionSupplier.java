/*
 * Turns a target object and a fixed index into a no-argument function that returns a boxed Float,
 * from e3.b for index 0 and from e3.a otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionSupplier implements Function0 {
    public final int index;
    public final com.pspdfkit.internal.e3 target;

    public DimensionSupplier(com.pspdfkit.internal.e3 e, int i) {
        this.index = i;
        this.target = e;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, negatives included, takes the default branch.
        switch (this.index) {
            case 0:
                return Float.valueOf(com.pspdfkit.internal.e3.b(this.target));
            default:
                return Float.valueOf(com.pspdfkit.internal.e3.a(this.target));
        }
    }
}
