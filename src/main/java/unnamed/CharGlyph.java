/*
 * Draws a single character as a render box. The constructor copies the size and the width, height,
 * depth and italic metrics from a CharStyle. Draw saves the graphics state, moves to the given
 * point, scales, selects the font, paints the one character at the origin and then restores the
 * state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.HashMap;

public final class CharGlyph extends RenderBox {
    public final char[] chars = new char[1];
    public final CharFont charFont;
    public final float size;
    public float italic;

    public CharGlyph(CharStyle style) {
        super(null, null);
        int index = style.index;
        charFont = new CharFont(style.character, index, index);
        org.scilab.forge.jlatexmath.Metrics metrics = style.metrics;
        size = metrics.getSize();
        this.width = metrics.getWidth();
        height = metrics.getHeight();
        depth = metrics.getDepth();
        italic = metrics.getItalic();
    }

    @Override
    public final void draw(GraphicsContext graphics, float x, float y) {
        TransformState2 saved = graphics.save();
        graphics.translate(x, y);
        CharFont charFont = this.charFont;
        int index = charFont.index;
        FontHandle font = ((FontDescriptor) FontDescriptor.fonts.get(index)).getFont();
        HashMap fontMap = FontRegistry.byName;
        float size = this.size;
        // scale only when the size differs from the default of 100
        if (Math.abs(size - 100.0F) > 1e-07F) {
            // For example, a size of 50 gives a scale of 0.5 in both directions.
            double scale = size / 100.0F;
            graphics.scale(scale, scale);
        }
        if (graphics.font != font) {
            graphics.font = font;
        }
        char character = charFont.character;
        char[] chars = this.chars;
        // Reuses the same one-element array on every draw rather than allocating a new one.
        chars[0] = character;
        Paint paint = graphics.paint;
        FontHandle currentFont = graphics.font;
        // The typeface and text size are set on the shared paint only when a font is selected;
        // otherwise the paint keeps its earlier settings.
        if (currentFont != null) {
            paint.setTypeface((Typeface) currentFont.typeface);
            paint.setTextSize(graphics.font.size);
        }
        graphics.canvas.drawText(chars, 0, 1, 0.0F, 0.0F, paint);
        // Restoring the saved state undoes the translation and scaling, so later drawing starts
        // from the caller's coordinates.
        graphics.restore(saved);
    }

    @Override
    public final int getCodePoint() {
        // Returns the font index, not the character itself.
        return charFont.index;
    }

    @Override
    public final String toString() {
        return super.toString() + "=" + charFont.character;
    }
}
