/*
 * Converts between sp and dp with one constant font scale factor, applied the same way at every
 * size.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float convertDpToSp(float f) {
        // With fontScale 2, 32 dp gives 16 sp, and convertSpToDp turns 16 sp back into 32 dp. A
        // fontScale of 0 makes this division produce infinity, or NaN for an input of 0.
        return f / this.fontScale;
    }

    @Override
    public final float convertSpToDp(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ContentDescriptionHelper.joinFloat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
