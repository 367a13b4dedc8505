// Stand-in: Compose's FontFamily as mergeTextStyle reads it: the served compose ui-text family it holds; defaultFamily is FontFamily.Default.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilySpec {
    public static final Object Companion = new Object();
    /** FontFamily.Default of the served compose ui-text. */
    public static final FontFamilySpec defaultFamily = new FontFamilySpec(FontFamily.Companion.getDefault());

    public final FontFamily family;

    public FontFamilySpec(FontFamily family) {
        this.family = family;
    }
}
