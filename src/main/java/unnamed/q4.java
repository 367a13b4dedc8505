package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide offset of the screen transitions: maps the full width or height (an Integer) to the
 * offset a slide starts from or ends at. Kinds 23 and 29 (an exit and a pop enter) mirror the full
 * size ({ -it }), as OffsetFunction's do opposite its kind 7.
 */
public final class q4 implements Function1 {
    public final int kind;

    public q4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        switch (this.kind) {
            case 23:
            case 29:
                return Integer.valueOf(-fullSize);
            default:
                throw new IllegalStateException("q4 kind " + this.kind + " has no known offset");
        }
    }
}
