// Stand-in: lottie's LPaint (a Paint made with flags) as CompositionLayer fills it for an offscreen layer: the alpha the layer
// is composited with and the colour filter (the drop shadow the copy puts there).
package unnamed;

import android.graphics.Paint;

public final class LayerPaint extends Paint {
    public Object colorFilter;
    public int alpha;

    public LayerPaint(int flags) {
        super(flags);
    }
}
