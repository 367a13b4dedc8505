// Stand-in: the vector icon builder (ImageVector.Builder, ui4) under the name StatsPanel builds its medal icon with.
package unnamed;

public class VectorBuilder extends ui4 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
