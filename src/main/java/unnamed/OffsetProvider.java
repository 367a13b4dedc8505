package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset block of a note element card (ColorSpaceUtils.noteElementCard, kind 0): the card's x
 * and y offset states, read when the block runs, rounded to whole pixels and packed as an IntOffset
 * (x in the high 32 bits, y in the low 32).
 */
public final class OffsetProvider implements Function1 {
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final int kind;

    public OffsetProvider(FloatState offsetX, FloatState offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(this.offsetX.getFloatValue());
        int y = Math.round(this.offsetY.getFloatValue());
        return new PackedOffset(((long) x << 32) | (y & 4294967295L));
    }
}
