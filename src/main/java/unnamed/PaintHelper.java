/*
 * Bridges Paint to packed long colors and int blend-mode codes, converting through
 * ColorConversions and ArrayHelper. getColorLong and setBlendMode need API level 29 or higher.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long toColorValue(Paint paint) {
        ColorCompanion themeUtils = Color2.Companion;
        return ColorConversions.toPackedColor(paint.getColorLong());
    }

    public final void setBlendModeCode(Paint paint, int i) {
        paint.setBlendMode(ArrayHelper.toBlendMode(i));
    }

    public final void setColorValue(Paint paint, long j) {
        paint.setColor(ColorConversions.toArgb(j));
    }
}
