/*
 * Replays one shadow composable with the modifier, elevation, colour and defaults mask it
 * captured, so a later recomposition can run that call again unchanged. Before each run the
 * caller's changed flags get bit 0 set and pass through refreshChangedFlags; only the kind decides
 * which shadow runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a shadow of ComposeHelpers: kind 0 ShadowContainer, 1 ShadowOutline. */
public final class ox2 implements Function2 {
    public final u86 a;
    public final float b;
    public final long c;
    public final int d;
    public final int e;
    public final int f;

    public ox2(u86 modifier, float elevation, long color, int changed, int defaults, int kind) {
        this.a = modifier;
        this.b = elevation;
        this.c = color;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.d | 1);
        // Only kind 0 reaches ShadowContainer; every other value, not only 1, falls through to
        // ShadowOutline.
        if (this.f == 0) {
            ComposeHelpers.ShadowContainer(this.a, this.b, this.c, composer, changed, this.e);
        } else {
            ComposeHelpers.ShadowOutline(this.a, this.b, this.c, composer, changed, this.e);
        }
        return Unit.INSTANCE;
    }
}
