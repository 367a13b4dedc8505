// Stand-in for a merged minified class: a named icon, tween() and infiniteRepeatable() of Compose (kept as data: animations land on their target).
package unnamed;

public final class j5 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 e;

    private j5() {
    }

    /** infiniteRepeatable(animation, repeatMode): bit 2 of defaults leaves the repeat mode at Restart. */
    public static fm4 I(Object animation, androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        return new fm4(animation, (defaults & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode);
    }

    public static VectorIcon F() {
        return wi4.named("Inactive");
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static pxa f0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new pxa((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
