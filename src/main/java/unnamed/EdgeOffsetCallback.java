package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of a navigation transition: maps the full width of the content (an Integer) to the
 * offset it slides in from or out to. KindCallback's transitions use it.
 */
public final class EdgeOffsetCallback implements Function1 {
    public final int kind;

    public EdgeOffsetCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 25: an exit slide, which goes towards the side opposite to the one the enter
        // slide comes from: minus the full width (as the negating kinds beside it).
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
