// Stand-in: the sp and em text units under the names these callers use, handed on to the first commit's AppUtilsKt.spTextSize and packTextSize.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) { return AppUtilsKt.spTextSize(value); }
    public static long sp(double value) { return AppUtilsKt.spTextSize(value); }
    public static long of(int value) { return AppUtilsKt.spTextSize(value); }
    public static long spOf(int value) { return AppUtilsKt.spTextSize(value); }
    public static long packIntToLong(int value) { return AppUtilsKt.spTextSize(value); }
    /** value.em: the em type marker (2 in the upper 32 bits). */
    public static long em(double value) { return AppUtilsKt.packTextSize((float) value, 8589934592L); }
}
