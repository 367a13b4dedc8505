/*
 * On each animator frame, builds a blended window-insets value and hands it, with the single ylb
 * state, to ulb.h for the view. The raw fraction is fed to the state's xlb, whose c() result
 * drives the blend. A version-specific gmb builder is seeded from the start insets, each of ten
 * type bits is written unchanged or blended toward the end insets, and the built result is
 * dispatched.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final ylb state;
    public final WindowInsetsCompat2 fromInsets;
    public final WindowInsetsCompat2 toInsets;
    /**
     * Bit set of inset types to animate; types whose bit is clear keep their start values for the
     * whole animation.
     */
    public final int typeMask;


    public InsetsAnimatorListener(ylb state, WindowInsetsCompat2 from, WindowInsetsCompat2 to, int flags, View view) {
        this.state = state;
        this.fromInsets = from;
        this.toInsets = to;
        this.typeMask = flags;
        this.view = view;
    }


    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();

        ylb state = this.state;
        xlb interpolator = state.a;
        interpolator.e(fraction);
        // The blend uses c() read after e(fraction) has received this frame's value, not the raw
        // animator fraction.
        float interpolatedFraction = interpolator.c();

        PathInterpolator pathInterpolator = ulb.e;

        int sdkVersion = Build.VERSION.SDK_INT;
        WindowInsetsCompat2 from = this.fromInsets;

        gmb adapter;
        // API levels are checked from highest down, so each device gets the newest matching
        // builder; below 29 the Api20 implementation is used.
        if (sdkVersion >= 36) {
            adapter = new fmb(from);
        } else if (sdkVersion >= 35) {
            adapter = new emb(from);
        } else if (sdkVersion >= 34) {
            adapter = new dmb(from);
        } else if (sdkVersion >= 31) {
            adapter = new cmb(from);
        } else if (sdkVersion >= 30) {
            adapter = new SlotAdapter(from);
        } else if (sdkVersion >= 29) {
            adapter = new amb(from);
        } else {
            adapter = new WindowInsetsApi20Impl(from);
        }

        // Walks the ten single-bit types 1, 2, 4 … 512.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((this.typeMask & type) == 0) {
                InsetsValues insets = from.impl.getInsetsFor(type);
                adapter.d(type, insets);
            } else {
                InsetsValues fromValues = from.impl.getInsetsFor(type);
                InsetsValues toValues = this.toInsets.impl.getInsetsFor(type);

                // Each side's gap is scaled by what is left of the animation and truncated after
                // adding 0.5. For example, from.left 40, to.left 0 and interpolated fraction 0.25
                // give 40 * 0.75 + 0.5 = 30.5, so 30 is passed. At fraction 1 every gap becomes 0.
                int left = (int) ((fromValues.left - toValues.left) * (1.0F - interpolatedFraction) + 0.5);
                int top = (int) ((fromValues.top - toValues.top) * (1.0F - interpolatedFraction) + 0.5);
                int right = (int) ((fromValues.right - toValues.right) * (1.0F - interpolatedFraction) + 0.5);
                int bottom = (int) ((fromValues.bottom - toValues.bottom) * (1.0F - interpolatedFraction) + 0.5);

                InsetsValues subtracted = WindowInsetsCompat2.subtractInsets(fromValues, left, top, right, bottom);
                adapter.d(type, subtracted);
            }
        }

        WindowInsetsCompat2 result = adapter.b();

        List<ylb> stateList = Collections.singletonList(this.state);
        ulb.h(this.view, result, stateList);
    }
}
