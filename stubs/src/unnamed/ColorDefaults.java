// Stand-in: the Compose FontWeight under the name these callers use, with the shapes read through the same name.
package unnamed;

public class ColorDefaults extends UiFontWeight {
    protected ColorDefaults(String name, int weight) {
        super(name, weight);
    }

    public static final LayoutValueImpl circle = go8.a;

    /** RoundedCornerShape(size). */
    public static LayoutValueImpl rounded(float size) {
        return go8.b(size);
    }
}
