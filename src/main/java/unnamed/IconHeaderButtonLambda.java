/*
 * Captures one IconHeaderButton call so that a recomposition can replay it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.IconHeaderButton with the arguments it was called with. */
public final class IconHeaderButtonLambda implements Function2 {
    public final String a;
    public final wi4 b;
    public final int c;

    public IconHeaderButtonLambda(String string, wi4 imageVector, int i) {
        this.a = string;
        this.b = imageVector;
        this.c = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The arguments go back in the reverse of the constructor's order: flags first, then the
        // composer, then b, with a last. The flags get bit 0, so a captured 2 becomes 3.
        AppComposeHelpers.IconHeaderButton(AppUtilsKt.refreshChangedFlags(this.c | 1), composer, this.b, this.a);
        return Unit.INSTANCE;
    }
}
