/*
 * Holds one AppComposeHelpers.TextWithColor call's colour, style, content and changed flags so its
 * restart scope can repeat the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.TextWithColor (kind 0) with the arguments it was called with. */
public final class a28 implements Function2 {
    public final long a;
    public final uka b;
    public final Function2 c;
    public final int d;
    public final int e;

    public a28(long color, uka style, Function2 content, int changed, int kind) {
        this.a = color;
        this.b = style;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored flags before refreshChangedFlags; the second argument is only
        // cast to Integer, so anything else throws.
        AppComposeHelpers.TextWithColor(this.a, this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
