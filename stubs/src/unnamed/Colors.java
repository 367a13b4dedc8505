// Stand-in for the Compose Color value class on the JVM: an sRGB colour packed in a long as Compose packs it (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final Object Companion = new Object();

    public static final long BLACK = argb(0xFF000000L);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long TRANSPARENT = argb(0L);
    public static final long UNSPECIFIED = 16L;
    /** The video player's subtitle box (black, drawn at 0.75 alpha) and subtitle text (white) colours. */
    public static final long backgroundColor = BLACK;
    public static final long foregroundColor = WHITE;

    private Colors() {
    }

    /** The packed colour of an ARGB value (as Color(0xAARRGGBB)). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with another alpha (as color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** The colour ImageCardComposable's menu and rating overlays are tinted from: white, as MovieCard's same overlays take wa1.f. */
    public static final long overlayColor = WHITE;
}
