// Stand-in: the changed-flags helper of restart lambdas (the stand-in runs every body, so the flags pass through) and the sp text unit.
package unnamed;

public final class cn7 {
    private cn7() {
    }

    public static int Z(int flags) {
        return flags;
    }

    /** value.sp as a packed TextUnit (unit type Sp in the high bits, the float's bits low). */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
