/*
 * Collects path segments into one list in call order: each add method appends one segment object
 * built from its arguments. The list is exposed as a ListingSource together with a header
 * animation chosen from the first element. Segments are appended without checks on their order or
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder implements ListingSource {
    public final ArrayList segments;

    public PathBuilder() {
        // Starts with room for 32 segments; the list still grows past that.
        this.segments = new ArrayList(32);
    }

    /**
     * The given list is used as is, not copied, so the caller and this builder share it and every
     * add lands in the caller's list.
     */
    public PathBuilder(ArrayList list) {
        this.segments = list;
    }

    @Override
    public final List getItems() {
        return this.segments;
    }

    @Override
    public final boolean hasMore() {
        // True only when there is exactly one segment and its keyframe is static (no interpolators). An empty list gives
        // false.
        return segments.size() == 1 && ((Keyframe) segments.get(0)).hasNoInterpolators();
    }

    public final void addArcTo(float hEllipseRadius, float vEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // The third constructor argument is always 0.0f and no parameter sets it; the same holds
        // for the mc7 built in addRelativeArcTo.
        ArcTo arcTo = new ArcTo(hEllipseRadius, vEllipseRadius, 0.0f, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
        segments.add(arcTo);
    }

    public final void addRelativeArcTo(float hEllipseRadius, float vEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        mc7 relativeArcToSegment = new mc7(hEllipseRadius, vEllipseRadius, 0.0f, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
        segments.add(relativeArcToSegment);
    }

    public final void close() {
        // Appends the shared CloseSegment.INSTANCE, so repeated closes add the same object more
        // than once.
        segments.add(CloseSegment.INSTANCE);
    }

    public final void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicTo cubicTo = new CubicTo(x1, y1, x2, y2, x3, y3);
        segments.add(cubicTo);
    }

    public final void addRelativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        RelativeCurveTo relativeCurveTo = new RelativeCurveTo(x1, y1, x2, y2, x3, y3);
        segments.add(relativeCurveTo);
    }

    public final void addHorizontalTo(float x) {
        HorizontalTo horizontalTo = new HorizontalTo(x);
        segments.add(horizontalTo);
    }

    public final void addRelativeHorizontalTo(float dx) {
        RelativeHorizontalTo relativeHorizontalTo = new RelativeHorizontalTo(dx);
        segments.add(relativeHorizontalTo);
    }

    public final void addMoveTo(float x, float y) {
        MoveTo moveTo = new MoveTo(x, y);
        segments.add(moveTo);
    }

    public final void addRelativeMoveTo(float dx, float dy) {
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(dx, dy);
        segments.add(relativeMoveTo);
    }

    public final void addLineTo(float x, float y) {
        LineTo lineTo = new LineTo(x, y);
        segments.add(lineTo);
    }

    public final void addQuadTo(float x1, float y1, float x2, float y2) {
        QuadTo quadTo = new QuadTo(x1, y1, x2, y2);
        segments.add(quadTo);
    }

    public final void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadTo relativeQuadTo = new RelativeQuadTo(dx1, dy1, dx2, dy2);
        segments.add(relativeQuadTo);
    }

    public final void addSmoothQuadTo(float x, float y, float x2, float y2) {
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = new RelativeReflectiveCurveTo(x, y, x2, y2);
        segments.add(relativeReflectiveCurveTo);
    }

    public final void addVerticalTo(float y) {
        VerticalTo verticalTo = new VerticalTo(y);
        segments.add(verticalTo);
    }

    public final void addRelativeVerticalTo(float dy) {
        RelativeVerticalTo relativeVerticalTo = new RelativeVerticalTo(dy);
        segments.add(relativeVerticalTo);
    }

    @Override
    public final BaseKeyframeAnimation getHeader() {
        // Reads the first segment, so an empty list throws IndexOutOfBoundsException. When that
        // keyframe is static (no interpolators), StaticKeyframeAnimation wraps the whole list; otherwise bc7 does.
        return ((Keyframe) segments.get(0)).hasNoInterpolators()
                ? new StaticKeyframeAnimation(1, segments)
                : new bc7(segments);
    }
}
