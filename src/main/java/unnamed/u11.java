/*
 * Keeps the arguments of one ComposeHelpers.IconSection call (modifier, shape, colours, elevation,
 * border and content) plus two flag words. On invoke it calls IconSection again with them and the
 * composer it gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.IconSection with the arguments it was called with. */
public final class u11 implements Function2 {
    public final u86 a;
    public final b79 b;
    public final s11 c;
    public final t11 d;
    public final qq0 e;
    public final cl1 f;
    public final int g;
    public final int h;

    public u11(u86 modifier, b79 shape, s11 colors, t11 elevation, qq0 border, cl1 content, int changed, int defaults) {
        this.a = modifier;
        this.b = shape;
        this.c = colors;
        this.d = elevation;
        this.e = border;
        this.f = content;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only g gets bit 0 set before AppUtilsKt.refreshChangedFlags, and h is passed as stored.
        // So a g of 8 becomes 9 while h stays the same.
        ComposeHelpers.IconSection(this.a, this.b, this.c, this.d, this.e, this.f, composer,
                AppUtilsKt.refreshChangedFlags(this.g | 1), this.h);
        return Unit.INSTANCE;
    }
}
