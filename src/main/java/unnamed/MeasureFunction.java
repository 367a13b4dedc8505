package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureFunction implements Function2 {
    public final int variant;
    public final qf4[] items;

    public MeasureFunction(qf4[] items, int i) {
        this.variant = i;
        this.items = items;
    }

    /**
     * Variant 0 passes false and every other variant passes true. obj must be a MirroredPainter
     * and obj2 a Float.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return Float.valueOf(UiUtils.measure((MirroredPainter) obj, false, this.items, (Float) obj2));
            default:
                return Float.valueOf(UiUtils.measure((MirroredPainter) obj, true, this.items, (Float) obj2));
        }
    }
}
