// Stand-in: the vector icon builder; the same type as ui4 under the name these callers use.
package unnamed;

public class ImageVectorBuilder extends ui4 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
