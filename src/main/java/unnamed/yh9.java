/*
 * Keeps all nine arguments of one ShowProgressBar call plus its changed flags. Invoking it
 * type-checks the Integer argument, then passes the stored values in constructor order with the
 * flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowProgressBar with the arguments it was called with. */
public final class yh9 implements Function2 {
    public final u86 a;
    public final Function2 b;
    public final Function2 c;
    public final b79 d;
    /**
     * e to h hold the four colours in constructor order: container, content, action content,
     * dismiss-action content. All four are long, so a swap between them still compiles.
     */
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final cl1 i;
    public final int j;

    public yh9(u86 modifier, Function2 action, Function2 dismissAction, b79 shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, cl1 content, int changed) {
        this.a = modifier;
        this.b = action;
        this.c = dismissAction;
        this.d = shape;
        this.e = containerColor;
        this.f = contentColor;
        this.g = actionContentColor;
        this.h = dismissActionContentColor;
        this.i = content;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        UiSupport.ShowProgressBar(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
