// Stand-in for Compose's Color.Companion (minified ua1): the companion object the colour constants hang on.
package unnamed;

public class ua1 {
    protected ua1() {
    }

    /** Color.Black (FullscreenVideoHelper: the fullscreen and mini player backgrounds). */
    public static long a() {
        return Colors.BLACK;
    }

    /** Color.Transparent (FullscreenVideoHelper: the inline player background, under the fading theme background). */
    public static long b() {
        return Colors.TRANSPARENT;
    }
}
