/*
 * A ColorSpace2 whose minimum and maximum are -2 and 2 for every component index. Its luminance,
 * conversion and packing methods clamp their float inputs before using them.
 */
package unnamed;

// Clamps every component to the range [-2, 2].
public final class ClampedSpace extends ColorSpace2 {
    @Override
    public final float getMinValue(int i) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int i) {
        return 2.0f;
    }

    public ClampedSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override
    public final float getLuminance(float f, float f2, float f3) {
        // Only the third argument is clamped and returned, so f and f2 have no effect; for
        // example, (0, 0, 3.5) gives 2.0.
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        return f3 > 2.0f ? 2.0f : f3;
    }

    @Override
    public final long convertTo(float f, float f2, float f3, float f4, ColorSpace2 colorSpace2) {
        // The three channel values are clamped before ColorFactory.color builds the color in
        // colorSpace2, while the fourth value f4 is passed through unclamped.
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        return ColorFactory.color(f, f2, f3 > 2.0f ? 2.0f : f3, f4, colorSpace2);
    }

    @Override
    public final long packColor(float f, float f2, float f3) {
        float f4;
        // Only f and f2 are clamped and packed, and f3 is not read. For example, (3, -5, x) packs
        // 2.0f above -2.0f.
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f4 = 2.0f;
        } else {
            f4 = f2;
        }
        // f's raw bits fill the upper 32 bits and f4's the lower 32. The mask stops a negative int
        // from sign-extending into the upper half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
    }
}
