// Stand-in: the Compose Density under the short name these callers use (the served Density, with its unit conversions under their minified names); the host gives an Of of the Activity's metrics.
package unnamed;

public interface ip2 extends androidx.compose.ui.unit.Density {
    /** The density value (pixels per dp). */
    default float b() {
        return getDensity();
    }

    /** The font scale. */
    default float l0() {
        return getFontScale();
    }

    /** Dp to pixels. */
    default float o0(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels (rounded; infinite stays the largest int). */
    default int L(float dp) {
        float px = o0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float h0(float px) {
        return px / getDensity();
    }

    /** A packed sp TextUnit to pixels. */
    default float O(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * getFontScale() * getDensity();
    }

    /** Dp to a packed sp TextUnit. */
    default long u(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** A density of fixed values; the Java screens consume it as DensityScope. */
    final class Of implements DensityScope {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float density() {
            return density;
        }

        @Override
        public float fontScale() {
            return fontScale;
        }
    }
}
