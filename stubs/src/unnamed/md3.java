// Stand-in: MaterialTheme's colours and typography readers under the short name these callers use (AppTheme's values), Rect.roundToIntRect, and named icons the merged class returns.
package unnamed;

public final class md3 {
    private md3() {
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock (served Compose runtime; throws when the context has none). */
    public static androidx.compose.runtime.MonotonicFrameClock y(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** CoroutineContext.job: the context's Job (served kotlinx.coroutines; throws when the context has none). */
    public static kotlinx.coroutines.Job v(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** The play icon: the paused state of a play/pause toggle whose playing state shows Pause. */
    public static VectorIcon A() {
        return wi4.named("Play");
    }

    /** The not-liked (outlined heart) icon, paired with nd3.t's filled one. */
    public static VectorIcon u() {
        return wi4.named("FavoriteOutlined");
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors r(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography B(Object composer) {
        return AppTheme.typography(composer);
    }

    public static VectorIcon x() {
        return wi4.named("Search");
    }

    /** The eye icon (Visibility): a shown password, a view count. */
    public static VectorIcon t() {
        return wi4.named("Visibility");
    }

    /** The icon button of the notes screens: (onClick, textStyle, modifier, shape, contentColor, containerColor, interactionSource, content). */
    public static void b(Object onClick, Object textStyle, Object modifier, Object shape, long contentColor, long containerColor, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, true, content);
    }

    /** rect.roundToIntRect(): each side rounded to the nearest pixel. */
    public static ir4 I(qb8 rect) {
        return new ir4(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The send icon (Send). */
    public static VectorIcon z() {
        return wi4.named("Send");
    }

    /** CoroutineContext.ensureActive(): throws the job's cancellation when the context's job is no longer active (served kotlinx.coroutines). */
    public static void p(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
