/*
 * Function1 that takes an IntSizeHolder and feeds one 32-bit half of its packedValue to mapper. It
 * returns a new br4 holding the mapped int in that same half, with the other half zero. mode is
 * fixed at construction, and every mode above 2 takes the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PackedLongMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 mapper;

    public PackedLongMapper(int mode, Function1 mapper) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) { // modes 0 and 2 map the high half, the others the low half
            case 0:
                return this.mapWidthToX(((IntSizeHolder)obj).packedValue);
            case 1:
                return this.mapHeightToY(((IntSizeHolder)obj).packedValue);
            case 2:
                return this.mapWidthToXMode2(((IntSizeHolder)obj).packedValue);
            default:
                return this.mapHeightToYDefault(((IntSizeHolder)obj).packedValue);
        }
    }

    private br4 mapWidthToX(long j) {
        // The mapper's Number result is shifted back into the high half. Packed
        // 0x0000000A_00000014 with a doubling mapper gives 0x00000014_00000000.
        return new br4(((long)((Number)mapper.invoke((int)((j) >> 32))).intValue()) << 32);
    }

    private br4 mapHeightToY(long packedOffset) {
        // The mask after widening keeps a negative result in the low half only: -1 becomes
        // 0x00000000FFFFFFFF.
        return new br4(((long)((Number)mapper.invoke((int)(packedOffset & 0xffffffffL))).intValue()) & 0xffffffffL);
    }

    private br4 mapWidthToXMode2(long packedOffset) {
        return new br4(((long)((Number)mapper.invoke((int)((packedOffset) >> 32))).intValue()) << 32);
    }

    private br4 mapHeightToYDefault(long packedOffset) {
        return new br4(((long)((Number)mapper.invoke((int)(packedOffset & 0xffffffffL))).intValue()) & 0xffffffffL);
    }
}
