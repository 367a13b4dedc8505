// Stand-in: material3's TextFieldColors under the name these callers use, with TextFieldDefaults.colors(…) in the eleven-colour form they call (text, container, indicator … colours; 0 keeps the library default), kept as data: fields are recorded, not drawn.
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

    /** colors(…) under the other name callers use. */
    public static FieldColors of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, defaults);
    }
}
