package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that LeaderboardSectionLambda remembers under this name, declared nowhere. Kind 1 is a
 * row of the national top ten: like the leaderboard rows' ta2 (kind 2), a click hands the row's entry to the
 * captured entry callback. Other kinds are described nowhere, so invoking one throws, naming it.
 */
public final class CallbackBinding implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object entry;

    public CallbackBinding(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.callback = a0;
        this.entry = a1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((Function1) this.callback).invoke(this.entry);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackBinding kind " + this.kind + ": its action is not in the checkout");
    }
}
