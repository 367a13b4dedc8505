// Stand-in: jlatexmath's TeXFont under its minified name, read through statics by the NthRoot copy (WrappedLayoutRule): the
// default rule thickness and the x-height of a font at a style, which the served DefaultTeXFont answers from its font
// tables whatever its point size.
package unnamed;

import org.scilab.forge.jlatexmath.DefaultTeXFont;

public final class zm2 {
    private static DefaultTeXFont font;

    private zm2() {
    }

    private static synchronized DefaultTeXFont font() {
        if (font == null) {
            font = new DefaultTeXFont(1.0f);
        }
        return font;
    }

    /** TeXFont.getDefaultRuleThickness(style). */
    public static float h(int style) {
        return font().getDefaultRuleThickness(style);
    }

    /** TeXFont.getXHeight(style, fontCode). */
    public static float p(int style, int fontCode) {
        return font().getXHeight(style, fontCode);
    }
}
