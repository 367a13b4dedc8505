// Stand-in: the drawable TextNodeHandler builds for a node's source text (markwon's AsyncDrawable subclass for
// rendered text): the source, the style, the drawable or image style, and whether it is a block. How the image is
// rendered from the source is not in the checkout; until one is loaded it draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public class TextStyleParams extends TintableDrawable {
    public final String source;
    public final MarginStyle style;
    public final Object sizeStyle;
    public final boolean isBlock;

    public TextStyleParams(String source, MarginStyle style, Object sizeStyle, boolean isBlock) {
        this.source = source;
        this.style = style;
        this.sizeStyle = sizeStyle;
        this.isBlock = isBlock;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
