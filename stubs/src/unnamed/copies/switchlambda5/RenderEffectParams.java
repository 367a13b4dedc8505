// Stand-in: the haze library's render effect parameters (the render effect cache's key) as SwitchLambda5 kind 16 builds them
package unnamed.copies.switchlambda5;

import java.util.List;
import unnamed.*;

    /** The haze effect's parameters (the render effect cache's key). */
    public final class RenderEffectParams {
        public final float noiseFactor;
        public final float tintAlpha;
        public final float blurRadius;
        public final long tintColor;
        public final long maskColor;
        public final List tints;
        public final float alpha;
        public final Object mask;
        public final int tileMode;

        public RenderEffectParams(float noiseFactor, float tintAlpha, float blurRadius, long tintColor, long maskColor, List tints,
                float alpha, Object mask, int tileMode) {
            this.noiseFactor = noiseFactor;
            this.tintAlpha = tintAlpha;
            this.blurRadius = blurRadius;
            this.tintColor = tintColor;
            this.maskColor = maskColor;
            this.tints = tints;
            this.alpha = alpha;
            this.mask = mask;
            this.tileMode = tileMode;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RenderEffectParams)) {
                return false;
            }
            RenderEffectParams that = (RenderEffectParams) other;
            return noiseFactor == that.noiseFactor && tintAlpha == that.tintAlpha && blurRadius == that.blurRadius
                    && tintColor == that.tintColor && maskColor == that.maskColor && java.util.Objects.equals(tints, that.tints)
                    && alpha == that.alpha && java.util.Objects.equals(mask, that.mask) && tileMode == that.tileMode;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(noiseFactor, tintAlpha, blurRadius, tintColor, maskColor, tints, alpha, mask, tileMode);
        }
    }
