package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page slider's effect in AccountScreens (a LaunchedEffect keyed on the track and thumb widths, over the
 * thumb's animated offset, its target, the dragging flag and both widths), declared nowhere: what it does is
 * described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ScrollOffsetHandler implements Function2 {
    public ScrollOffsetHandler(Object offset, Object targetOffset, Object dragging, Object trackWidth, Object thumbWidth, Object completion) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ScrollOffsetHandler: its action is not in the checkout");
    }
}
