// Stand-in: material3's TextFieldColors under the name these callers use, with TextFieldDefaults.colors(…) in the eleven- and twenty-five-colour forms they call (text, container, indicator … colours; 0 keeps the library default), kept as data: fields are recorded, not drawn.
package unnamed;

public class FieldColors {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }

    /** TextFieldDefaults.colors(c0 … c10, composer, defaults): the given colours. */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return new FieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10});
    }

    /** TextFieldDefaults.colors(c0 … c24, composer, defaults, defaults2): the full form, the given colours. */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, Object composer, int defaults, int defaults2) {
        return new FieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c19, c20, c21, c22, c23, c24});
    }

    /** colors(…) under the other name callers use. */
    public static FieldColors of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, defaults);
    }
}
