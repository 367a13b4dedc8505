/*
 * Holds the arguments of one AdaptiveDialog call so the Compose runtime can run it again when its
 * restart scope recomposes. invoke takes the composer and an Integer that is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.AdaptiveDialog with the arguments it was called with. */
public final class AdaptiveDialogLambda implements Function2 {
    public final Function0 a;
    public final u86 b;
    public final oa9 c;
    public final boolean d;
    public final cl1 e;
    public final int f;

    public AdaptiveDialogLambda(Function0 onDismissRequest, u86 modifier, oa9 anchorState, boolean disableTransitionEntrance, cl1 brushX, int i) {
        this.a = onDismissRequest;
        this.b = modifier;
        this.c = anchorState;
        this.d = disableTransitionEntrance;
        this.e = brushX;
        this.f = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored flags before they are refreshed and passed on. The other bits
        // keep what the first call was given.
        AppComposeHelpers.AdaptiveDialog(this.a, this.b, this.c, this.d, this.e, composer, AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
