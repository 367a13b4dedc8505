// Stand-in: the material3 ColorScheme (ub1) under the name StudentProfileContent reads the theme's colours by (AuthColors, ThemeColors, ChatTheme, AppColors extend it).
package unnamed;

public class LocalColorPalette extends ub1 {
    public LocalColorPalette(long[] roles) {
        super(roles);
    }
}
