/*
 * Captures a back callback and a modifier and replays ShowScreenContent with them and the given
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowScreenContent (kind 3) with the arguments it was called with. */
public final class kg1 implements Function2 {
    public final Function0 a;
    public final u86 b;
    public final int c;
    public final int d;

    public kg1(Function0 onBack, u86 modifier, int changed, int kind) {
        this.a = onBack;
        this.b = modifier;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // ShowScreenContent takes the flags first and the composer second, ahead of the callback
        // and modifier; the kind is never read.
        UiSupport.ShowScreenContent(AppUtilsKt.refreshChangedFlags(this.c | 1), composer, this.a, this.b);
        return Unit.INSTANCE;
    }
}
