// Stand-in: jlatexmath's Box as the ShadowPainter copy names it; the same box as gs0 (d is its width).
package unnamed;

public abstract class LayerResult extends gs0 {
}
