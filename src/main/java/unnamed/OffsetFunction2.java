package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of a navigation transition: maps the full width of the content (an Integer) to the
 * offset it slides in from or out to. ChartSpecLambda's transitions use it.
 */
public final class OffsetFunction2 implements Function1 {
    public final int kind;

    public OffsetFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 4, 7, 8 and 11: exit and pop-enter slides, which go to and come from the side
        // opposite to the enter and pop-exit slides: minus the full width (as the negating
        // kinds beside them).
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
