// Stand-in: the Compose FontWeight under the name these callers use, with the shapes and MaterialTheme's colour and type readers read through the same name.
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

    public static AppColors colors(Object composer) {
        return AppTheme.current(composer).colors;
    }

    public static Typography typography(Object composer) {
        return AppTheme.current(composer).typography;
    }

    /** Arrangement.Top, the column arrangement WalletRecipientDetails reads under this name. */
    public static final LayoutValueImpl arrangement = Arrangements.top;
}
