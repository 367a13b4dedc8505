/*
 * Captures one LabelledTextField call's state, content description, theme store, modifier and
 * changed bits, and replays the call when invoked with a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.LabelledTextField (kind 1) with the arguments it was called with. */
public final class dbb implements Function2 {
    public final LabelledTextFieldState a;
    public final String b;
    public final ThemeStore c;
    public final u86 d;
    public final int e;
    public final int f;

    public dbb(LabelledTextFieldState state, String contentDescription, ThemeStore info, u86 modifier, int changed, int kind) {
        this.a = state;
        this.b = contentDescription;
        this.c = info;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The saved flags get their lowest bit set before refreshChangedFlags, e.g. 2 becomes 3;
        // the composer goes in fifth, after the modifier.
        AppComposeHelpers.LabelledTextField(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
