// Stand-in: the material3 ColorScheme (ub1, through LocalColorPalette) under the name SignUpScreen reads its colours by (the same type: ThemeColors, ChatTheme, AppColors extend it), with the two roles it names that ub1 has under no name.
package unnamed;

public class AuthColors extends LocalColorPalette {
    /** The text fields' border, the same role as inputBorder (outlineVariant), which the login form's fields use. */
    public final long fieldBorder;
    /** The legal footer's background, the same role (surface) the login form's footer is painted with. */
    public final long panelBackground;

    public AuthColors(long[] roles) {
        super(roles);
        this.fieldBorder = outlineVariant;
        this.panelBackground = surface;
    }
}
