// Stand-in: the merged minified pair of scale factors ColorSpaceUtils keeps as unitScale (1, 1); nothing reads it.
package unnamed;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
