/*
 * Supplies default unit conversions between dp, px and sp, built only on the two abstract values
 * density() and fontScale(). Sp values and sizes are packed into longs. A size holds two raw float
 * bit patterns, the first dimension in the high 32 bits and the second in the low 32. An sp value
 * keeps its float in the low 32 bits, with a type tag above. Sp-to-px goes through toPxFromSp2 (sp
 * to dp) and then dpToPx.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public interface DensityScope extends ip2 {
    float density();

    float fontScale();

    @Override
    default float getDensity() {
        return density();
    }

    @Override
    default float getFontScale() {
        return fontScale();
    }

    default float toPx(float f) {
        return dpToPx(f);
    }

    default int roundToPx(float f) {
        return toRoundedPx(f);
    }

    default float toDp(float f) {
        return pxToDp(f);
    }

    /**
     * With density 2, 10.4 becomes 20.8 and rounds to 21. An infinite result maps to
     * Integer.MAX_VALUE instead of the value Math.round would give.
     */
    default int toRoundedPx(float f) {
        float dpToPx = dpToPx(f);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    /**
     * Example: font scale 1 and density 2 turn 12 sp into 12 dp, then 24 px. A value with another
     * tag is reported through Checks.fail before the conversion runs.
     */
    default float toPxFromSp(long j) {
        // 4294967296L is the Sp unit type
        // Bits 32-39 hold the type.
        if ((j & 0xFF00000000L) != 4294967296L) {
            Checks.fail("Only Sp can convert to Px");
        }
        return dpToPx(toPxFromSp2(j));
    }

    default float pxToDpInt(int i) {
        return i / density();
    }

    default long toTextUnit(float f) {
        // From font scale 1.03 up, a converter from FontScaleConverterFactory is used when one exists.
        // Otherwise the value is divided by fontScale, so 14 at scale 1 stays 14.
        if (fontScale() >= 1.03f) {
            FontScaleConverter a2 = FontScaleConverterFactory.INSTANCE.forScale(fontScale());
            return 4294967296L | (Float.floatToRawIntBits(a2 != null ? a2.convertDpToSp(f) : f / fontScale()) & 4294967295L);
        }
        return 4294967296L | (Float.floatToRawIntBits(f / fontScale()) & 4294967295L);
    }

    default float pxToDp(float f) {
        return f / density();
    }

    /**
     * Scales each half independently. With density 2, a size of 100 by 50 px gives 50 by 25 dp.
     */
    default long pxToDpSize(long j) {
        // 9205357640488583168L is the packed unspecified size
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return ((long) Float.floatToRawIntBits(pxToDp(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(pxToDp(intBitsToFloat2)) & 4294967295L);
    }

    default float toPxFromSp2(long j) {
        if ((j & 0xFF00000000L) != 4294967296L) {
            Checks.fail("Only Sp can convert to Px");
        }
        float value = Float.intBitsToFloat((int) (j & 4294967295L));
        // Below scale 1.03, and when no converter exists, the value is scaled linearly: 12 sp at
        // scale 1.5 gives 18 dp.
        if (fontScale() >= 1.03f) {
            FontScaleConverter a2 = FontScaleConverterFactory.INSTANCE.forScale(fontScale());
            return a2 == null ? fontScale() * value : a2.convertSpToDp(value);
        }
        return fontScale() * value;
    }

    default float dpToPx(float f) {
        return density() * f;
    }

    default int toRoundedPxLong(long j) {
        return Math.round(toPxFromSp(j));
    }

    default long toSpUnit(float f) {
        return toTextUnit(pxToDp(f));
    }

    default long toPxSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float dpToPx = dpToPx(Float.intBitsToFloat((int) (j >> 32)));
        float dpToPx2 = dpToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        return ((long) Float.floatToRawIntBits(dpToPx) << 32) | (Float.floatToRawIntBits(dpToPx2) & 4294967295L);
    }

    /** Size.toDpSize: each packed float dimension from pixels to dp. */
    default long convert(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
