// Stand-in for the LottieProperty key the header animation names (served in Lottie 6.6.7 as one of LottieProperty's
// five PointF keys, each a new PointF(); which one the decompiled line names can't be told, so it is kept here).
package unnamed;

import android.graphics.PointF;

public final class LottieProperties {
    /** The point (0, 0). */
    public static final PointF ORIGIN = new PointF();

    private LottieProperties() {
    }
}
