// Stand-in: the vector path builder (PathBuilder): each command is kept as data in the node list `a`; drawing is not rebuilt.
package unnamed;

import java.util.ArrayList;

public class fz {
    public final ArrayList<Object> a = new ArrayList<>();
    /** The node list under PathBuilder's own name (the same list as a). */
    public final ArrayList<Object> nodes = a;
    /** The same list under the name PathBuilder.java gives it. */
    public final ArrayList<Object> segments = a;

    public fz() {
    }

    private fz add(String command, Object... args) {
        // Each step is stored as a command name with boxed arguments, whereas Compose's
        // PathBuilder appends typed PathNode values (such as PathNode.MoveTo) that a vector is
        // drawn from; nothing here is ever drawn.
        a.add(new ModifierEntry(command, args));
        return this;
    }

    /** arcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y) as its callers pass it. */
    public fz a(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        // Compose's arcTo also takes theta, the ellipse's rotation; this stub has no such
        // parameter, so no rotation is recorded for any arc.
        return add("arcTo", rx, ry, largeArc, sweep, x, y);
    }

    public fz b(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("arcToRelative", rx, ry, largeArc, sweep, dx, dy);
    }

    public fz c() {
        return add("close");
    }

    public fz d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public fz e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public fz f(float x) {
        return add("horizontalLineTo", x);
    }

    public fz g(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public fz h(float x, float y) {
        return add("lineTo", x, y);
    }

    public fz i(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public fz j(float x, float y) {
        return add("moveTo", x, y);
    }

    /** quadToRelative, as its callers pass it (e.g. "q0,4,.39,8" after "v32"). */
    public fz k(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }

    public fz l(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public fz m(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public fz n(float y) {
        return add("verticalLineTo", y);
    }

    public fz o(float dy) {
        return add("verticalLineToRelative", dy);
    }

    // PathBuilder's own names, as ViewModelUtilKt calls them.
    public fz moveTo(float x, float y) { return j(x, y); }
    public fz lineTo(float x, float y) { return h(x, y); }
    public fz lineToRelative(float dx, float dy) { return i(dx, dy); }
    public fz arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) { return a(rx, ry, largeArc, sweep, x, y); }
    public fz arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return b(rx, ry, largeArc, sweep, dx, dy); }
    public fz close() { return c(); }
    public fz horizontalLineToRelative(float dx) { return g(dx); }
    public fz verticalLineToRelative(float dy) { return o(dy); }
    public fz horizontalLineTo(float x) { return f(x); }
    public fz verticalLineTo(float y) { return n(y); }
    public fz curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public fz curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public fz reflectiveCurveTo(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }
    public fz reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return m(dx1, dy1, dx2, dy2); }

    // PathBuilder.java's names for the same steps.
    public fz addArcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) { return a(rx, ry, largeArc, sweep, x, y); }
    public fz addRelativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return b(rx, ry, largeArc, sweep, dx, dy); }
    public fz addRelativeHorizontalTo(float dx) { return g(dx); }
    public fz addRelativeVerticalTo(float dy) { return o(dy); }
    public fz addHorizontalTo(float x) { return f(x); }
    public fz addVerticalTo(float y) { return n(y); }
    public fz addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public fz addRelativeLineTo(float dx, float dy) { return i(dx, dy); }
    public fz addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return e(dx1, dy1, dx2, dy2, dx3, dy3); }

    // The relative steps as EduUiComponentsKt and UiComponents call them.
    public fz arcRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return b(rx, ry, largeArc, sweep, dx, dy); }
    public fz horizontalRelative(float dx) { return g(dx); }
    public fz verticalRelative(float dy) { return o(dy); }
    public fz horizontalLine(float dx) { return g(dx); }
    public fz verticalLine(float dy) { return o(dy); }

    // The relative steps as ProfileComposable calls them.
    public fz arcBy(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return b(rx, ry, largeArc, sweep, dx, dy); }
    public fz curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public fz smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { return m(dx1, dy1, dx2, dy2); }

    // The relative steps as SwitchingComposeLambda calls them.
    public fz relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return b(rx, ry, largeArc, sweep, dx, dy); }
    public fz relativeLineTo(float dx, float dy) { return i(dx, dy); }
}
