// Stand-in: the Compose FontWeight (the type the named weights take; the same type as FontWeights), and MaterialTheme's readers and shapes callers reach under this name.
package unnamed;

public final class ColorDefaults extends UiFontWeight {
    public static final LayoutValueImpl circle = ColorDefaults2.circle;

    public ColorDefaults(int weight) {
        super(weight);
    }

    public static AppColors colors(Object composer) {
        return AppTheme.current(composer).colors;
    }

    public static Typography typography(Object composer) {
        return AppTheme.current(composer).typography;
    }

    public static LayoutValueImpl rounded(float radius) {
        return ColorDefaults2.rounded(radius);
    }
}
