// Stand-in: the sp text unit (BitMath) under the name these callers use.
package unnamed;

public final class TextUnits extends BitMath {
    private TextUnits() {
    }

    public static long of(int value) { return sp((float) value); }
    public static long spOf(int value) { return sp((float) value); }
}
