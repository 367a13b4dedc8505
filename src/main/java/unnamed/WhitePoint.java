/*
 * Holds a CIE xy chromaticity white point and converts it to XYZ with the luminance Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {

    public final float xChromaticity;
    public final float yChromaticity;

    public WhitePoint(float xChromaticity, float yChromaticity) {
        this.xChromaticity = xChromaticity;
        this.yChromaticity = yChromaticity;
    }

    public final float[] toXyz() {
        float f = this.xChromaticity;
        float f2 = this.yChromaticity;
        // X = x / y and Z = (1 - x - y) / y; for x = 0.25 and y = 0.5 this gives [0.5, 1, 0.5]. A
        // y of 0 makes both divisions infinite or NaN.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        return Float.compare(this.xChromaticity, whitePoint.xChromaticity) == 0 && Float.compare(this.yChromaticity, whitePoint.yChromaticity) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yChromaticity) + (Float.hashCode(this.xChromaticity) * 31);
    }

    @Override
    public final String toString() {
        return PathLineHelper.joinFloats(this.xChromaticity, this.yChromaticity, "WhitePoint(x=", ", y=", ")");
    }
}
