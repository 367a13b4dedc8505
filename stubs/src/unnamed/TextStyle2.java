// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextStyle2 extends TextStyleImpl {
    public TextStyle2(Object[] values) {
        super(values);
    }

    /** TextFieldDefaults.colors(c0 … c10, composer, defaults) under the name ScreenContent7 calls it by (FieldColors.colors). */
    public static FieldColors m(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return FieldColors.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, defaults);
    }
}
