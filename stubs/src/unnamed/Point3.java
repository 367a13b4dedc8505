// Stand-in: the point ComposeUiHelpers.newPathBuilder builds its ExtentMeasurer over (no arguments); Point2 is the
// serializable point in the checkout, so this one takes the name with a digit. What its conversion gives is not in the
// checkout, so toPx throws naming itself.
package unnamed;

public final class Point3 implements DistanceSource {
    public Point3() {
    }

    @Override
    public float toPx(float width, float height) {
        throw new IllegalStateException("Point3.toPx: not in the checkout");
    }
}
