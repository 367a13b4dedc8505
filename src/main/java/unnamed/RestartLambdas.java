/*
 * Keeps the two PaddingSpec arguments and the changed word of one
 * GroupPostComponents.EmptyResultsMessage call, and repeats that call on the composer it is
 * invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.EmptyResultsMessage (kind 24) with the arguments it was called with. */
public final class RestartLambdas implements Function2 {
    public final PaddingSpec a;
    public final PaddingSpec b;
    public final int c;
    public final int d;

    public RestartLambdas(PaddingSpec activity, PaddingSpec context, int changed, int kind) {
        this.a = activity;
        this.b = context;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // c is ORed with 1 before refreshing, so c = 4 is passed on as refreshChangedFlags(5).
        GroupPostComponents.EmptyResultsMessage(this.a, this.b, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
