/*
 * Holds the ten arguments of one ComposeHelpers.TabSection call and, when invoked with a composer
 * and an Integer, calls TabSection again with those same values. The flags come only from the
 * captured changed word with bit 0 set; the caller's Integer is merely cast, so a non-Integer
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ComposeHelpers.TabSection with the arguments it was called with. */
public final class ew0 implements Function2 {
    public final Function0 a;
    public final hw0 b;
    public final u86 c;
    public final boolean d;
    public final lv0 e;
    public final qv0 f;
    public final i47 g;
    public final gc6 h;
    public final Function3 i;
    public final int j;

    /**
     * Each argument is stored as given, and fields a to j follow TabSection's parameter order,
     * which invoke relies on.
     */
    public ew0(Function0 onClick, hw0 shapes, u86 modifier, boolean enabled, lv0 colors, qv0 elevation, i47 contentPadding, gc6 interactionSource, Function3 content, int changed) {
        this.a = onClick;
        this.b = shapes;
        this.c = modifier;
        this.d = enabled;
        this.e = colors;
        this.f = elevation;
        this.g = contentPadding;
        this.h = interactionSource;
        this.i = content;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // For example, captured flags 6 become 6 | 1 = 7 before refreshChangedFlags.
        ComposeHelpers.TabSection(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
