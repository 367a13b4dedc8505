/*
 * Builds packed constraint values through ConstraintsFactory. The two bounds methods cap one axis
 * at 262142, then choose a smaller cap for the other axis from that first axis's bound. The fixed
 * methods reject negative sizes and set min equal to max on the axis they pin.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ConstraintsUtil {
    public static long constraintsFromBounds(int i, int i2, int i3, int i4) {
        int i12 = 262142;
        int min = Math.min(i3, 262142);
        int i5;
        // Integer.MAX_VALUE marks an unbounded maximum and is kept as it is rather than capped.
        if (i4 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i4, 262142);
        }
        int size;
        // The cap is chosen from the capped maximum, or from the capped minimum when the maximum
        // is unbounded.
        if (i5 == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = i5;
        }
        // The larger the height bound, the fewer bits are left for the width.
        if (size >= 8191) {
            if (size < 32767) {
                i12 = 65534;
            } else if (size < 65535) {
                i12 = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.reportInvalidSize(size);
                    throw new KotlinNothingValueException();
                }
                i12 = 8190;
            }
        }
        int i6;
        if (i2 != Integer.MAX_VALUE) {
            // The other axis's minimum and maximum are each cut to the chosen cap, and an
            // unbounded maximum again stays Integer.MAX_VALUE.
            i6 = Math.min(i12, i2);
        } else {
            i6 = Integer.MAX_VALUE;
        }
        return ConstraintsFactory.pack(Math.min(i12, i), i6, min, i5);
    }

    /**
     * Mirrors constraintsFromBounds with the axes swapped: i and i2 are capped at 262142 and
     * decide the cap, and i3 and i4 are cut to that cap. The pack order stays the same.
     */
    public static long constraintsFromSize(int i, int i2, int i3, int i4) {
        int i6 = 262142;
        int min = Math.min(i, 262142);
        int i5;
        if (i2 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i2, 262142);
        }
        int size;
        if (i5 == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = i5;
        }
        // The larger the width bound, the fewer bits are left for the height.
        if (size >= 8191) {
            if (size < 32767) {
                i6 = 65534;
            } else if (size < 65535) {
                i6 = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.reportInvalidSize(size);
                    throw new KotlinNothingValueException();
                }
                i6 = 8190;
            }
        }
        int i7;
        if (i4 != Integer.MAX_VALUE) {
            i7 = Math.min(i6, i4);
        } else {
            i7 = Integer.MAX_VALUE;
        }
        return ConstraintsFactory.pack(min, i5, Math.min(i6, i3), i7);
    }

    public static long fixedConstraints(int i, int i2) {
        // Both sign tests are ANDed bitwise, so a single check rejects a negative value on either
        // axis.
        if (((i2 >= 0 ? 1 : 0) & (i >= 0 ? 1 : 0)) == 0) {
            Preconditions3.throwIllegalArgument("width and height must be >= 0");
        }
        return ConstraintsFactory.create(i, i, i2, i2);
    }

    public static long fixedHeight(int i) {
        if (i < 0) {
            Preconditions3.throwIllegalArgument("height must be >= 0");
        }
        // Only the height is pinned, while the width may range from 0 up to Integer.MAX_VALUE.
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, i, i);
    }

    public static long fixedWidth(int i) {
        if (i < 0) {
            Preconditions3.throwIllegalArgument("width must be >= 0");
        }
        // Only the width is pinned, while the height may range from 0 up to Integer.MAX_VALUE.
        return ConstraintsFactory.create(i, i, 0, Integer.MAX_VALUE);
    }
}
