/*
 * Keeps the content string, modifier, raw-text flag and changed flags of one FormattedMessage call
 * and, invoked with a composer, makes that call again unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.FormattedMessage with the arguments it was called with. */
public final class qj implements Function2 {
    public final String a;
    public final u86 b;
    public final boolean c;
    public final int d;

    public qj(String content, u86 modifier, boolean showRawText, int changed) {
        this.a = content;
        this.b = modifier;
        this.c = showRawText;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The Integer second argument is only type-checked. The stored flags, for example 6, go in
        // as 7 (6 | 1) before refreshChangedFlags.
        ComposeHelpers.FormattedMessage(this.a, this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
