// Stand-in: jlatexmath's Box as the ShadowPainter copy makes it; d is the box's height as that copy reads it.
package unnamed;

public abstract class LayerResult extends ShadowEffect {
    /** The height of the box. */
    public float d;
}
