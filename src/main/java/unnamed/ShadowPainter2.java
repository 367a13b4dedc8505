/*
 * Pre-built paints, a path and gradient stops for drawing shadows. The three shadow colors are
 * black with alpha 68, 20 and 0. The edge arrays hold three stops and the corner arrays four, and
 * the first two corner stops both sit at 0.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public final class ShadowPainter2 {
    public static final int[] edgeColors = new int[3];
    public static final float[] edgePositions = {0.0f, 0.5f, 1.0f};
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    /**
     * -16777216 is 0xFF000000, opaque black, and setAlphaComponent replaces its alpha, here with
     * 68 of 255.
     */
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int penumbraColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int umbraColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint fillPaint;
    public final Paint spotPaint;

    public ShadowPainter2() {
        this.ambientPaint.setColor(this.ambientColor);
        this.clearPaint.setColor(0);
        Paint paint2 = new Paint(4);
        this.fillPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // spotPaint copies fillPaint's settings as they are at this point, including FILL style,
        // and changes to one paint afterwards do not affect the other.
        this.spotPaint = new Paint(paint2);
    }
}
