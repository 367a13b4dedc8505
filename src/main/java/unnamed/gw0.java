/*
 * Captures every argument of one SurfaceWithLabel call and replays it on invoke with the composer
 * it is given. The stored changed flags get bit 0 set on each replay, and the defaults mask is
 * passed through as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ComposeHelpers.SurfaceWithLabel with the arguments it was called with. */
public final class gw0 implements Function2 {
    public final Function0 a;
    public final u86 b;
    public final boolean c;
    public final b79 d;
    public final lv0 e;
    public final i47 f;
    public final Function3 g;
    public final int h;
    /**
     * The defaults mask stays unchanged on every replay, unlike h.
     */
    public final int i;

    public gw0(Function0 onClick, u86 modifier, boolean enabled, b79 shape, lv0 colors, i47 contentPadding, Function3 content, int changed,
            int defaults) {
        this.a = onClick;
        this.b = modifier;
        this.c = enabled;
        this.d = shape;
        this.e = colors;
        this.f = contentPadding;
        this.g = content;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The incoming flags are only unboxed, which fails on null, and are otherwise ignored:
        // with h = 6 the call gets refreshChangedFlags(7).
        ComposeHelpers.SurfaceWithLabel(this.a, this.b, this.c, this.d, this.e, this.f, this.g, composer,
                AppUtilsKt.refreshChangedFlags(this.h | 1), this.i);
        return Unit.INSTANCE;
    }
}
