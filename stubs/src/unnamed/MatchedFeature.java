// Stand-in for graphics-shapes' ProgressableFeature (a feature and where along the outline it sits; internal in the served library) under the name and fields the first-commit shape-morph copy (UiHelpers2) reads.
package unnamed;

public class MatchedFeature {
    public final float progress;
    public final PolygonShape feature;

    public MatchedFeature(float progress, PolygonShape feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
