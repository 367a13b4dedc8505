// Stand-in for the Compose Dp value (boxed dp), with the unboxed comparisons its callers use; sz2 is its short name.
package unnamed;

public class Dp2 implements Comparable<Dp2> {
    public static final Object Companion = new Object();

    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    /** Dp equality on unboxed values. */
    public static boolean valuesEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) { return valuesEqual(first, second); }

    /** The dp value as text ("16.0.dp"). */
    public static String format(float value) {
        return value + ".dp";
    }

    @Override
    public int compareTo(Dp2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp2 && Float.compare(((Dp2) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
