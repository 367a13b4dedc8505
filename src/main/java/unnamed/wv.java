/*
 * Captures eight call arguments, the changed and defaults masks and a kind, and on invoke with a
 * composer switches on the kind to one of three ComposeHelpers calls with those values. Slots b to
 * i are typed Object so that the three targets can share them; each branch casts them to its own
 * parameter types, so the values must match the kind or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts a button or card of ComposeHelpers with the arguments it was called with: kind 0
 * ProgressIndicatorRow, 1 BorderedSurface, 2 ClickableSurface.
 */
public final class wv implements Function2 {
    /**
     * 0 and 1 select their own calls, and any other value falls through to ClickableSurface.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int j;
    /**
     * k is the defaults mask, passed on unchanged, unlike j, which is refreshed before each call.
     */
    public final int k;

    public wv(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object fifth, Object sixth, Object content,
            int changed, int defaults, int kind) {
        this.a = kind;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = shape;
        this.f = colors;
        this.g = fifth;
        this.h = sixth;
        this.i = content;
        this.j = changed;
        this.k = defaults;
    }

    /**
     * The ten-argument form fixes the kind at 0, so it always calls ProgressIndicatorRow.
     */
    public wv(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            int changed, int defaults) {
        this(onClick, modifier, enabled, shape, colors, elevation, border, content, changed, defaults, 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.j | 1);
        switch (this.a) {
            case 0:
                ComposeHelpers.ProgressIndicatorRow((Function0) this.b, (u86) this.c, this.d, (b79) this.e, (s11) this.f, (t11) this.g,
                        (qq0) this.h, (cl1) this.i, composer, changed, this.k);
                break;
            case 1:
                ComposeHelpers.BorderedSurface((Function0) this.b, (u86) this.c, this.d, (b79) this.e, (lv0) this.f, (qv0) this.g,
                        (i47) this.h, (cl1) this.i, composer, changed, this.k);
                break;
            default:
                // Here g is cast to qq0 and i to Function3 rather than cl1, unlike the other two
                // branches.
                ComposeHelpers.ClickableSurface((Function0) this.b, (u86) this.c, this.d, (b79) this.e, (lv0) this.f, (qq0) this.g,
                        (i47) this.h, (Function3) this.i, composer, changed, this.k);
                break;
        }
        return Unit.INSTANCE;
    }
}
