// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class uka extends TextStyleSpec {
    protected uka(Object[] values) {
        super(values);
    }

    public uka(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int mask) {
        super(merge(null, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}, mask));
    }

    /** TextStyle.merge(other): the other style's set values over this one's. */
    public uka d(uka other) {
        if (other == null) {
            return this;
        }
        Object[] out = java.util.Arrays.copyOf(values, Math.max(values.length, other.values.length));
        for (int i = 0; i < other.values.length; i++) {
            if (other.values[i] != null) {
                out[i] = other.values[i];
            }
        }
        return new uka(out);
    }
}
