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
}
