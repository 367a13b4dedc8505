/*
 * Eases progress along a quintic curve: mode 0 gives t⁵, starting slowly, and any other mode gives
 * (t−1)⁵+1, ending slowly, so 0.5 maps to 0.03125 or 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticInterpolator implements Interpolator {
    public final int mode;

    public QuinticInterpolator(int i) {
        this.mode = i;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.mode) {
            case 0:
                return input * input * input * input * input;
            default:
                float shifted = input - 1.0f;
                return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
        }
    }
}
