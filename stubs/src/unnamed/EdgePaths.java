// Stand-in: the pair of edge paths UiComponents.drawBorders strokes (drawing is not rebuilt; the paths are data).
package unnamed;

public final class EdgePaths {
    public final Object firstPath;
    public final Object secondPath;

    public EdgePaths(Object firstPath, Object secondPath) {
        this.firstPath = firstPath;
        this.secondPath = secondPath;
    }
}
