// Stand-in: Compose's AndroidPaint (the graphics Paint over an android.graphics.Paint) under the name StyledTextPaint and
// ActionDispatcher6 (the cursor line) use: each setter writes the Android paint; blend mode, colour filter and path effect are also kept as set.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class ToolbarState implements PaintDelegate {
    public final Paint paint;
    /** The Compose blend mode as set (3 = SrcOver, the default). */
    public int blendMode = 3;
    public Object colorFilter;
    public Object pathEffect;

    public ToolbarState(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyleStroke(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        paint.setPathEffect(pathEffect instanceof PathEffect ? (PathEffect) pathEffect : null);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null);
    }

    /** FilterQuality: 0 none, 1 low (bitmap filtering on). */
    public int getFilterQuality() {
        return paint.isFilterBitmap() ? 1 : 0;
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
