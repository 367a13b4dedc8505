// Stand-in: lottie's DropShadow (the shadow a layer is drawn with: blur radius, offset and colour) as CompositionLayer evaluates
// and passes it; the same drop shadow as s33.
package unnamed;

public class LayerStyle extends s33 {
    public final float radius;
    public final float dx;
    public final float dy;
    public final int color;

    public LayerStyle(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.color = color;
    }
}
