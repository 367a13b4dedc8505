// Stand-in for Compose's CanvasDrawScope (the draw scope a layout node's draw pass runs in): its DrawParams (density, layout direction,
// canvas, size) and the draw context over them, which the draw nodes swap around their content. Drawing is not rebuilt, so the draw
// calls record nothing; the unit conversions are the Density ones.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope2 {
    /** The values a draw runs with (Compose's CanvasDrawScope.DrawParams). */
    public static final class DrawParams {
        public DensityScope density = new DensityScope() {
            @Override
            public float density() {
                return 1.0f;
            }

            @Override
            public float fontScale() {
                return 1.0f;
            }
        };
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Canvas2 canvas = new Canvas2() {
        };
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();

    /** The draw context, reading and writing drawParams. */
    public final ComposeHost drawContext = new ComposeHost() {
        @Override
        public DensityScope getDensity() {
            return drawParams.density;
        }

        @Override
        public void setDensity(DensityScope density) {
            drawParams.density = density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return drawParams.layoutDirection;
        }

        @Override
        public void setLayoutDirection(LayoutDirection layoutDirection) {
            drawParams.layoutDirection = layoutDirection;
        }

        @Override
        public Canvas2 getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public void setCanvas(Canvas2 canvas) {
            drawParams.canvas = canvas;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }
    };

    private ToolbarState strokePaint;

    /** The scope's stroke paint (CanvasDrawScope.obtainStrokePaint): made once, anti-aliased, stroke style; callers set the rest. */
    public PaintDelegate getCurrentPaint() {
        if (strokePaint == null) {
            strokePaint = new ToolbarState(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
            strokePaint.setStyleStroke(1);
        }
        return strokePaint;
    }

    @Override
    public ComposeHost getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    /** TextUnit.toDp (sp to dp). */
    public float toSp(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * getFontScale();
    }

    /** TextUnit.toPx. */
    public float toPxFromSp(long sp) {
        return O(sp);
    }

    /** TextUnit.roundToPx. */
    public int roundToPxFromSize(long sp) {
        return Math.round(O(sp));
    }

    /** Int.toDp (pixels to dp). */
    public float toPxFromInt(int px) {
        return px / getDensity();
    }

    /** Size.toDpSize: each packed dimension from pixels to dp. */
    public long toDpSize(long size) {
        return pack(h0(Float.intBitsToFloat((int) (size >> 32))), h0(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /** Dp.toSp. */
    public long toDpSizeFromDp(float dp) {
        return u(dp);
    }

    /** Float.toSp (pixels to sp). */
    public long toSize(float px) {
        return u(h0(px));
    }

    /** DpSize.toSize: each packed dimension from dp to pixels. */
    public long toPxSize(long dpSize) {
        return pack(o0(Float.intBitsToFloat((int) (dpSize >> 32))), o0(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL))));
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public void drawRect(long color, long topLeft, DrawStyle style) {
    }

    public void drawPathStyled(Object path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    public void drawLine(long color, long start, long end, float width, DrawStyle style, int cap) {
    }

    public void drawRectWithBrush(Brush brush, long topLeft, long size, long unused, float alpha, DrawStyle style) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    public void drawBitmap(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
    }

    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    public void drawPath(Object path, long color, float alpha, DrawStyle style) {
    }

    public void drawImage(Object image, long srcOffset, long srcSize, long dstOffset, float alpha, Object colorFilter, int blendMode) {
    }

    public void drawPainter(long painter, long colorFilter, long srcOffset, float srcSize, int blendMode, Object filterQuality) {
    }

    public void drawImageRaw(Object image, Object colorFilter) {
    }

    /** The draw context under the name SwitchLambda6 kind 28 reads it by. */
    public final ComposeHost host = drawContext;

    /** DrawScope.center (SwitchFunction3 kind 25): the packed offset of the middle of the size (x in the high 32 bits, y in the low 32 bits of the float bits). */
    public long centerPoint() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL);
    }
}
