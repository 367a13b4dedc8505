// Stand-in: the Compose ContentDrawScope (the scope a draw modifier node draws in) under the name these callers use: the DrawScope draw calls and unit conversions as DrawContentScope (its one implementation) overrides them; drawing is not rebuilt.
package unnamed;

public interface Canvas3 extends unnamed.copies.switchfunction3.ContentDrawing {
    /** drawRect(color, topLeft, style). */
    void drawRect(long color, long topLeft, DrawStyle style);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void drawPathStyled(GraphicsLayer path, Brush brush, float alpha, DrawStyle style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, style, cap). */
    void drawLine(long color, long start, long end, float width, DrawStyle style, int cap);

    /** drawRect(brush, topLeft, size, alpha, style). */
    void drawRectWithBrush(Brush brush, long topLeft, long size, long rect, float alpha, DrawStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    /** drawRoundRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    void drawBitmap(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilterParam colorFilter, int blendMode);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, stroke). */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Offset2 style);

    /** drawCircle(color, radius, center, style). */
    void drawCircle(long color, float radius, long center, DrawStyle style);

    /** drawPath(path, color, alpha, style). */
    void drawPath(GraphicsLayer path, long color, float alpha, DrawStyle style);

    /** drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode). */
    void drawImage(ImageAsset image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterParam colorFilter, int blendMode);

    /** The painter draw call as DrawContentScope declares it. */
    void drawPainter(long painter, long colorFilter, long srcOffset, float srcSize, int blendMode, FilterQuality filterQuality);

    /** drawImage(image, colorFilter) at the origin. */
    void drawImageRaw(ImageAsset image, ColorFilterParam colorFilter);

    /** The unit conversions (sp, dp, px and packed sizes). */
    float toSp(long sp);

    float toPxFromSp(long sp);

    int roundToPxFromSize(long size);

    float toDp(float dp);

    float toPxFromInt(int px);

    long toDpSize(long size);

    long toDpSizeFromDp(float dp);

    long toSize(float size);

    long toPxSize(long size);

    /** Draws node on canvas at size for its coordinator (the owner's shared draw scope's drawDirect), as DrawContentScope declares it. */
    void drawNode(Canvas2 canvas, long size, NodeCoordinator coordinator, DrawModifierNode node, ActiveSession graphicsLayer);
}
