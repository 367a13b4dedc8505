package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide offset of the screen transitions: maps the full width or height (an Integer) to the
 * offset a slide starts from or ends at. Kind 21 (an exit) mirrors the full size ({ -it }), as
 * OffsetFunction's exits do opposite its kind 7.
 */
public final class OffsetProviders implements Function1 {
    public final int kind;

    public OffsetProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        switch (this.kind) {
            case 21:
                return Integer.valueOf(-fullSize);
            default:
                throw new IllegalStateException("OffsetProviders kind " + this.kind + " has no known offset");
        }
    }
}
