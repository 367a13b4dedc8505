// Stand-in for the MaterialTheme values (its minified name; ThemeValues, ThemeHolder2 and AppTheme are the same type): colour scheme, typography and shapes.
package unnamed;

public class t16 {
    public final AppColors a, colors, colorScheme, appColors, palette, theme, chatTheme;
    public final Typography b, typography, styles, textStyles;
    public final Shapes c, shapes;

    public t16(AppColors colors, Typography typography, Shapes shapes) {
        this.a = this.colors = this.colorScheme = this.appColors = this.palette = this.theme = this.chatTheme = colors;
        this.b = this.typography = this.styles = this.textStyles = typography;
        this.c = this.shapes = shapes;
    }
}
