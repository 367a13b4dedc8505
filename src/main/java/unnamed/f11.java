/*
 * Keeps one NotesUiUtils.DrawingSpacer call's modifier, draw callback and changed flags, and
 * replays that call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts NotesUiUtils.DrawingSpacer with the arguments it was called with. */
public final class f11 implements Function2 {
    public final u86 a;
    public final Function1 b;
    public final int c;

    public f11(u86 modifier, Function1 onDraw, int changed) {
        this.a = modifier;
        this.b = onDraw;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // DrawingSpacer takes the flags and composer first, then onDraw before modifier, which is
        // the reverse of the constructor's order.
        NotesUiUtils.DrawingSpacer(AppUtilsKt.refreshChangedFlags(this.c | 1), composer, this.b, this.a);
        return Unit.INSTANCE;
    }
}
