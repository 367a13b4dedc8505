// Stand-in: the changed-flags helper of restart lambdas (the stand-in runs every body, so the flags pass through) and the sp text unit; cn7 is its short name.
package unnamed;

public class BitMath {
    protected BitMath() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int spreadBits(int flags) { return updateChangedFlags(flags); }
    public static int Z(int flags) { return updateChangedFlags(flags); }

    /** value.sp as a packed TextUnit (unit type Sp in the high bits, the float's bits low). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) { return sp((float) value); }
    public static long sp(double value) { return sp((float) value); }
    public static long I(int value) { return sp((float) value); }
    public static long textUnit(int value) { return sp((float) value); }
    public static long packIntToLong(int value) { return sp((float) value); }
    public static long H(double value) { return sp((float) value); }
    public static long toSp(double value) { return sp((float) value); }
    public static long packDoubleToLong(double value) { return sp((float) value); }
}
