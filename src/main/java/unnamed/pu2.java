/*
 * Replays one InfoRow call, with its label, value and changed flags, against the composer it is
 * later invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.InfoRow (kind 1) with the arguments it was called with. */
public final class pu2 implements Function2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;

    public pu2(String label, String value, int changed, int kind) {
        this.a = label;
        this.b = value;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The kind is not read here; the stored flags, for example 4, go in as 5 (4 | 1) before
        // refreshing.
        ComposeHelpers.InfoRow(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
