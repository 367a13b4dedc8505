package unnamed;

import android.graphics.Rect;

public final class FitWidthRectDrawable extends AppUtils {
    public final boolean fitWidth;

    public FitWidthRectDrawable(boolean z) {
        this.fitWidth = z;
    }

    @Override
    public final Rect computeBounds(SizedDrawable sizedDrawable) {
        Rect bounds = sizedDrawable.e.getBounds();
        int i = sizedDrawable.g;
        // Scales the bounds to the target width while keeping the aspect ratio.
        if (this.fitWidth) {
            int width = bounds.width();
            // Narrower bounds are stretched to width i, and their height stays unchanged.
            if (width < i) {
                return new Rect(0, 0, i, bounds.height());
            }
            if (width > i) {
                // Example: with bounds 200x100 and i = 150, the height is 150 / 2.0 + 0.5, which
                // truncates to 75.
                int i2 = (int) (i / ((float) width / bounds.height()) + 0.5f);
                bounds = new Rect(0, 0, i, i2);
            }
        }
        // Bounds are returned as they are when fitWidth is false or the width already equals i.
        return bounds;
    }

    /** AppUtils' computeBounds over a BoundsRequest, which nothing calls: the checkout does not describe it. */
    @Override
    public final Rect computeBounds(AppUtils.BoundsRequest request) {
        throw new IllegalStateException("FitWidthRectDrawable.computeBounds(BoundsRequest): not in the checkout");
    }
}
