// Stand-in: core's R.styleable.FontFamily (index 7 fontProviderSystemFontFamily) under the name the copy
// (TextStyleLoader) uses.
package unnamed;

public final class FontStyleables {
    public static final int[] FONT_FAMILY = androidx.core.R.styleable.FontFamily;
}
