// Stand-in: the colours ColorSchemeDefaultsKt builds for its Material component (container, content, accent, icon, their
// disabled forms, indicator and disabled indicator, label, placeholder, supporting), kept as data.
package unnamed;

/**
 * Holds thirteen colours as long values, each set once by the constructor in parameter order; no
 * code here chooses between the enabled and disabled forms.
 */
public final class TextFieldColors {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long iconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledAccentColor;
    public final long disabledIconColor;
    public final long indicatorColor;
    public final long disabledIndicatorColor;
    public final long labelColor;
    public final long placeholderColor;
    public final long supportingColor;

    public TextFieldColors(long containerColor, long contentColor, long accentColor, long iconColor, long disabledContainerColor,
            long disabledContentColor, long disabledAccentColor, long disabledIconColor, long indicatorColor, long disabledIndicatorColor,
            long labelColor, long placeholderColor, long supportingColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledIconColor = disabledIconColor;
        this.indicatorColor = indicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.supportingColor = supportingColor;
    }
}
