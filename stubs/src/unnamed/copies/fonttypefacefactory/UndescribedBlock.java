// Stand-in: the common base of the library callbacks (compose-foundation's selection container blocks) that only FontTypefaceFactory builds; invoking one throws, naming itself
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/**
 * A callback of one kind that only this file builds, with the values it captures; what it does is not in the
 * checkout, so invoking it throws, naming its class and kind.
 */
public abstract class UndescribedBlock implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object[] captured;

    protected UndescribedBlock(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("FontTypefaceFactory." + getClass().getSimpleName() + " kind " + kind + ": not in the checkout");
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("FontTypefaceFactory." + getClass().getSimpleName() + " kind " + kind + ": not in the checkout");
    }
}
