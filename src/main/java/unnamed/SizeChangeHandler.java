package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onSizeChanged handler of EduUiComponentsKt's value pill (kind 1): the measured width (the high 32 bits
 * of the packed size) goes into labelWidth, which the pill's clamp reads to keep it inside the bounds.
 */
public final class SizeChangeHandler implements Function1 {
    public final int kind;
    public final Object labelWidth;

    public SizeChangeHandler(Object a0, int kind) {
        this.kind = kind;
        this.labelWidth = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 1) {
            throw new IllegalStateException("SizeChangeHandler kind " + this.kind + ": its action is not in the checkout");
        }
        ((IntStateHolder) this.labelWidth).setIntValue((int) (((IntSizeHolder) p0).packedValue >> 32));
        return Unit.INSTANCE;
    }
}
