/*
 * Captures one FramedCard call's modifier, content, enabled flag and changed bits, and replays
 * that call when invoked with a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.FramedCard with the arguments it was called with. */
public final class cx implements Function2 {
    public final u86 a;
    public final Function0 b;
    public final boolean c;
    public final int d;

    public cx(u86 modifier, Function0 content, boolean enabled, int changed) {
        this.a = modifier;
        this.b = content;
        this.c = enabled;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // FramedCard takes the flags first and the modifier after the content; the lowest flag bit
        // is set, so saved flags 4 become 5.
        ComposeHelpers.FramedCard(AppUtilsKt.refreshChangedFlags(this.d | 1), composer, this.b, this.a, this.c);
        return Unit.INSTANCE;
    }
}
