// Stand-in: jlatexmath's DefaultTeXFont under its minified name, as Cache's unit conversions
// read it: the font size (scale) and the font metrics of a style that the minified build made static.
// The size factor, the x-height at a font id and the mu font id hand on to the served DefaultTeXFont
// (its metrics do not depend on the instance's size); which metric scaleForSize reads nothing says,
// so it throws naming itself.
package unnamed;

import org.scilab.forge.jlatexmath.DefaultTeXFont;

public final class ShapeMetrics {
    // The font metrics table (DefaultTeXFont's font infos); the checkout loads none into it.
    public static Resolution[] resolutions = new Resolution[0];

    public float scale;

    public ShapeMetrics(float scale) {
        this.scale = scale;
    }

    public static float factorForSize(int style) {
        return DefaultTeXFont.getSizeFactor(style);
    }

    public static float scaleForSize(int style) {
        throw new IllegalStateException("ShapeMetrics.scaleForSize: not in the checkout");
    }

    public static float scaleForSizeAt(int style, int index) {
        return new DefaultTeXFont(1.0f).getXHeight(style, index);
    }

    public static int defaultIndex() {
        return new DefaultTeXFont(1.0f).getMuFontId();
    }
}
