// Stand-in: jlatexmath's DefaultTeXFont under its minified name, as CacheCopies' unit conversions
// read it: the font size (scale) and the font metrics of a style that the minified build made static.
// The size factor hands on to the served DefaultTeXFont; the font table and its settings are private
// in the served library, so what reads them throws naming itself.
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
        throw new IllegalStateException("ShapeMetrics.scaleForSizeAt: not in the checkout");
    }

    public static int defaultIndex() {
        throw new IllegalStateException("ShapeMetrics.defaultIndex: not in the checkout");
    }
}
