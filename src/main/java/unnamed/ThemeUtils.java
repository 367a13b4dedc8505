/*
 * Forwards three duration values from ThemeConstants and computes one RGB channel from HSV.
 */
package unnamed;

public final class ThemeUtils {
    public static long getLongDurationMillis() {
        return ThemeConstants.longDurationMillis();
    }

    public static long getMediumDurationMillis() {
        return ThemeConstants.mediumDurationMillis();
    }

    public static long getShortDurationMillis() {
        return ThemeConstants.shortDurationMillis();
    }

    public static float hsvToRgbChannel(float h, float s, float v, int n) {
        // Example with h=0, s=1, v=1, n=5: k=5, t=max(0, -1)=0, so the result is 1.
        float k = (((float) n) + (h / 60.0f)) % 6.0f;
        float t = Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)));
        return v - (v * s * t);
    }
}
