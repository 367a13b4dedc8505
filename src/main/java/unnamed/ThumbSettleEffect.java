package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page slider's settle effect in AccountScreens (a LaunchedEffect keyed on the target offset and the settling flag,
 * over the thumb's animated offset), declared nowhere: what it does is described nowhere in the checkout (only the
 * values it captures), so invoking it throws, naming it.
 */
public final class ThumbSettleEffect implements Function2 {
    public ThumbSettleEffect(Object offset, Object targetOffset, Object settling, Object dragging, Object completion) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ThumbSettleEffect: its action is not in the checkout");
    }
}
