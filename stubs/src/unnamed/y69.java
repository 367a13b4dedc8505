// Stand-in: Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): elevation, shape, clip and the two shadow colours carried as modifier data (drawing is not rebuilt).
package unnamed;

public final class y69 implements Modifier {
    public final float a;
    public final b79 b;
    public final boolean c;
    public final long d;
    public final long e;

    public y69(float elevation, b79 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
