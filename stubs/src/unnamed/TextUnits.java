// Stand-in: the sp text unit under the name these callers use, handed on to the first commit's AppUtilsKt.spTextSize.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) { return AppUtilsKt.spTextSize(value); }
    public static long sp(double value) { return AppUtilsKt.spTextSize(value); }
    public static long of(int value) { return AppUtilsKt.spTextSize(value); }
    public static long spOf(int value) { return AppUtilsKt.spTextSize(value); }
    public static long packIntToLong(int value) { return AppUtilsKt.spTextSize(value); }
}
