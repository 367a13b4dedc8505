// Stand-in for a merged minified class: a named icon, Canvas, tween(), snap() and infiniteRepeatable() of Compose (kept as data: animations land on their target).
package unnamed;

public final class j5 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 e;

    private j5() {
    }

    /**
     * kotlinx.coroutines' launch(context, start, block) on a scope with the defaults mask: bit 1 leaves the context empty,
     * bit 2 the start DEFAULT (transformLatest's UNDISPATCHED child, the view models' plain launches).
     */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** infiniteRepeatable(animation, repeatMode): bit 2 of defaults leaves the repeat mode at Restart. */
    public static fm4 I(Object animation, androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        return new fm4(animation, (defaults & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode);
    }

    /** Canvas(modifier, onDraw): a Spacer drawing behind with onDraw. */
    public static void g(int changed, Object composer, Object onDraw, Object modifier) {
        bp7.k(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }

    /** snap(). */
    public static oi9 U() {
        return new oi9(0);
    }

    public static VectorIcon F() {
        return wi4.named("Inactive");
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static pxa f0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new pxa((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
