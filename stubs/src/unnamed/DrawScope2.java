// Stand-in for the Compose DrawScope under the name the decompiled draw code uses: a density with the packed size of the area drawn on; drawing is not rebuilt, so the draw calls (the default-argument forms the callers use) do nothing.
package unnamed;

public interface DrawScope2 extends ip2 {
    /** The packed size of the area (width in the high 32 bits, height in the low 32 bits of the float bits). */
    long getSize();

    /** The layout direction of the area. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return o0(dp);
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Dp to whole pixels. */
    default int roundToPx(float dp) {
        return L(dp);
    }

    /**
     * The draw context: this scope's density, layout direction and size, with a canvas that records nothing (drawing is not
     * rebuilt). Scopes that swap the context around their content override it.
     */
    default ComposeHost getDrawContext() {
        DrawScope2 scope = this;
        DensityScope density = new DensityScope() {
            @Override
            public float density() {
                return scope.getDensity();
            }

            @Override
            public float fontScale() {
                return scope.getFontScale();
            }
        };
        return new ComposeHost(density, getLayoutDirection(), getSize());
    }

    /** The draw context under its minified name. */
    default ComposeHost q0() {
        return getDrawContext();
    }

    /** The packed size under its minified names. */
    default long c() {
        return getSize();
    }

    default long packedSize() {
        return getSize();
    }

    /** The packed centre of the area. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect …) with the callers' default mask. */
    static void C0(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    static void drawLineWithDefaults(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        C0(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    static void drawLine$default(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        C0(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with the callers' default mask. */
    static void drawRectWithDefaults(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    static void drawFill(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        drawRectWithDefaults(scope, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawSolidRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        drawRectWithDefaults(scope, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the callers' default mask. */
    static void drawRect(DrawScope2 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style …) with the callers' default mask. */
    static void drawRoundRect(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawPath(path, color, alpha, style …) with the callers' default mask. */
    static void drawPath(DrawScope2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with the callers' default mask. */
    static void drawArc(DrawScope2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, style …) with the callers' default mask. */
    static void drawCircle(DrawScope2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
