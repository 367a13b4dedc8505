/*
 * Captures one androidView call's factory, modifier, update callback, changed flags and defaults
 * mask. Invoking it with a composer and an Integer repeats that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.androidView (kind 3) with the arguments it was called with. */
public final class yp implements Function2 {
    public final Function1 a;
    public final u86 b;
    public final Function1 c;
    public final int d;
    public final int e;
    public final int f;

    public yp(Function1 factory, u86 modifier, Function1 update, int changed, int defaults, int kind) {
        this.a = factory;
        this.b = modifier;
        this.c = update;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only the changed flags get their lowest bit set before refreshChangedFlags; the defaults
        // mask e is passed on as stored.
        QuizUiKt.androidView(this.a, this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1), this.e);
        return Unit.INSTANCE;
    }
}
