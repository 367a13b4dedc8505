// Stand-in: Compose's GraphicsLayer (a recorded drawing layer). Drawing is not rebuilt, so the layer keeps only its size and alpha.
package unnamed;

public class ActiveSession {
    /** The layer's size, packed as Compose's IntSize. */
    public long size;
    public float alpha = 1.0F;

    /** Sets the layer's alpha (an item's fade animation drives it). */
    public void update(float alpha) {
        this.alpha = alpha;
    }

    /**
     * GraphicsLayer.record(density, layoutDirection, size, block): the layer takes the size; the drawing block is kept, not run
     * (drawing is not rebuilt).
     */
    public void record(DrawScope2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        this.size = size;
        this.recorded = block;
    }

    /** The last recorded drawing block. */
    public kotlin.jvm.functions.Function1 recorded;

    /** The layer's paint (MultiLambda kind 6 sets its colour filter), kept as data. */
    public final Paint2 paint = new Paint2();
}
