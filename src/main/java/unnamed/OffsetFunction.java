package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the screen transitions: maps the full width or height (an Integer) to the
 * offset a slide starts from or ends at. Kind 7 keeps the full size ({ it }): every enter and pop
 * exit uses it, so the screen comes in from and leaves towards the same side. Every other kind is
 * the mirror ({ -it }), used by the exits and pop enters. pn, OffsetSelectors and OffsetCallback
 * are this class under the names other callers use, and so are jo, ko, OffsetMappers,
 * OffsetProviders, DisplacementCallback and EdgeOffsetCallback.
 */
public class OffsetFunction implements Function1 {
    public final int kind;

    public OffsetFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        switch (this.kind) {
            case 7:
                return Integer.valueOf(fullSize);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return Integer.valueOf(-fullSize);
            default:
                throw new IllegalStateException("OffsetFunction kind " + this.kind + " has no known offset");
        }
    }
}
