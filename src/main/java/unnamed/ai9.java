/*
 * Holds every argument of one UiSupport.ShowAnswerCard call, the snackbar data, modifier, shape
 * and five colours as packed longs, so its restart scope can make the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowAnswerCard with the arguments it was called with. */
public final class ai9 implements Function2 {
    public final androidx.compose.material3.SnackbarData a;
    public final u86 b;
    public final b79 c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    /**
     * The changed flags of the original call; only invoke reads them, after setting bit 0.
     */
    public final int i;

    public ai9(androidx.compose.material3.SnackbarData snackbarData, u86 modifier, b79 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.a = snackbarData;
        this.b = modifier;
        this.c = shape;
        this.d = containerColor;
        this.e = contentColor;
        this.f = actionColor;
        this.g = actionContentColor;
        this.h = dismissActionContentColor;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The argument order here must match ShowAnswerCard's parameters, since the five long
        // colours would otherwise be swapped without any compile error.
        UiSupport.ShowAnswerCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, composer,
                AppUtilsKt.refreshChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
