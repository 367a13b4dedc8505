/*
 * Rebuilds one OptionSelector call from seven captured values: its six arguments and the caller's
 * changed flags. When invoked with a composer and an Integer, it repeats that call with the flags'
 * lowest bit set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.OptionSelector with the arguments it was called with. */
public final class y7 implements Function2 {
    public final String a;
    public final List b;
    public final Function1 c;
    public final Function0 d;
    public final boolean e;
    public final Function0 f;
    public final int g;

    public y7(String title, List options, Function1 onConfirm, Function0 onDismiss, boolean visible, Function0 onClear, int changed) {
        this.a = title;
        this.b = options;
        this.c = onConfirm;
        this.d = onDismiss;
        this.e = visible;
        this.f = onClear;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The Integer argument is only type-checked; the flags passed on come from the stored g,
        // not from it.
        ComposeHelpers.OptionSelector(this.a, this.b, this.c, this.d, this.e, this.f, composer, AppUtilsKt.refreshChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
