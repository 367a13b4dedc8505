// Stand-in for the Lottie property values the header animation names (Lottie is not served).
package unnamed;

import android.graphics.PointF;

public final class LottieProperties {
    /** The point (0, 0). */
    public static final PointF ORIGIN = new PointF();

    private LottieProperties() {
    }
}
