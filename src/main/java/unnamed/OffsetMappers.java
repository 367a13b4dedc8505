package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide offset of the screen transitions: maps the full width or height (an Integer) to the
 * offset a slide starts from or ends at. Kinds 2 (the navigation host's default exit and pop
 * enter) and 12 (a pop enter) mirror the full size ({ -it }), opposite OffsetFunctions(28).
 */
public final class OffsetMappers implements Function1 {
    public final int kind;

    public OffsetMappers(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        switch (this.kind) {
            case 2:
            case 12:
                return Integer.valueOf(-fullSize);
            default:
                throw new IllegalStateException("OffsetMappers kind " + this.kind + " has no known offset");
        }
    }
}
