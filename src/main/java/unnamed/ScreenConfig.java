/*
 * Holds a theme value and two boolean flags in final fields, each set once by the constructor.
 */
package unnamed;

public final class ScreenConfig {
    public final AnimationController theme;
    public final boolean useDynamicColor;
    public final boolean useHighContrast;

    public ScreenConfig(AnimationController theme, boolean useDynamicColor, boolean useHighContrast) {
        this.theme = theme;
        this.useDynamicColor = useDynamicColor;
        this.useHighContrast = useHighContrast;
    }
}
