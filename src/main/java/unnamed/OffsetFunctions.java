package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide offset of the screen transitions: maps the full width or height (an Integer) to the
 * offset a slide starts from or ends at. Kind 28 (the navigation host's default enter and pop
 * exit) keeps the full size ({ it }), opposite OffsetMappers(2); so does kind 7, the note
 * editor's toolbar and recording bar sliding in and out from below (CommunityPostCardKt).
 */
public final class OffsetFunctions implements Function1 {
    public final int kind;

    public OffsetFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        switch (this.kind) {
            case 7:
            case 28:
                return Integer.valueOf(fullSize);
            default:
                throw new IllegalStateException("OffsetFunctions kind " + this.kind + " has no known offset");
        }
    }
}
