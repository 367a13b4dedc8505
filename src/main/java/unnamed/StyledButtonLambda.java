/*
 * Captures the button's store handle, its click action and its change flags, and replays them into
 * StyledButton each time the restart scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.StyledButton with the arguments it was called with. */
public final class StyledButtonLambda implements Function2 {
    public final StoreHandle a;
    public final Function0 b;
    public final int c;

    public StyledButtonLambda(StoreHandle info, Function0 onClick, int i) {
        this.a = info;
        this.b = onClick;
        this.c = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set before the flags are refreshed, so c 4 becomes 5. The Integer passed to
        // invoke is only cast, and its value is not used.
        AppComposeHelpers.StyledButton(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
