/*
 * Value pair of two packed long coordinates, with a shared zero instance and field-wise equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Offset2D {
    public static final Offset2DCompanion Companion = new Offset2DCompanion();
    public static final Offset2D zero;
    public final long packedX;
    public final long packedY;

    static {
        // Reading these companion fields initializes IntSizeHolder and Offset before zero is
        // built.
        IntSizeHolder.Companion.getClass();
        Offset.Companion.getClass();
        zero = new Offset2D(0L, 0L);
    }

    public Offset2D(long packedX, long packedY) {
        this.packedX = packedX;
        this.packedY = packedY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Offset2D) {
            Offset2D offset2D = (Offset2D) other;
            long otherX = offset2D.packedX;
            if (Intrinsics.areEqual(this.packedX, otherX)) {
                return packedY == offset2D.packedY;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: packedX 1 and packedY 2 hash to 1*31 + 2 = 33, because Long.hashCode of a small
        // non-negative long is the value itself.
        int result = Long.hashCode(packedX) * 31;
        return Long.hashCode(packedY) + result;
    }
}
