// Stand-in for the Compose Dp value (a boxed dp with the unboxed comparisons its callers use).
package unnamed;

public final class sz2 {
    public final float a;

    public sz2(float value) {
        this.a = value;
    }

    /** Dp equality on unboxed values. */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp compareTo on unboxed values. */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sz2 && Float.compare(((sz2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
