// Stand-in: the measurer ComposeUiHelpers.measureExtent reads its source from, as newPathBuilder builds it over a
// Point3; declared nowhere. Its source is that point.
package unnamed;

public final class ExtentMeasurer {
    public final DistanceSource source;

    public ExtentMeasurer(Point3 point) {
        this.source = point;
    }
}
