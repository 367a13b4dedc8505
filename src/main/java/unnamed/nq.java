/*
 * Captures one clickable section call and makes it again on the composer it is invoked with: a
 * click handler, modifier, enabled flag, three styling values, content and a changed mask. Each
 * constructor fixes flag a, and only that flag decides which of the two targets is called. Both
 * targets take the arguments in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a clickable section with the arguments it was called with: NotesUiUtils.ClickableCard
 * (made with the modifier second) or ComposeHelpers.LabeledSection (made with the shapes second).
 */
public final class nq implements Function2 {
    public final boolean a;
    public final Function0 b;
    public final u86 c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int i;

    public nq(Function0 onClick, u86 modifier, boolean enabled, Object elevation, Object colors, Object shape, Object content, int changed) {
        this.a = true;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = elevation;
        this.f = colors;
        this.g = shape;
        this.h = content;
        this.i = changed;
    }

    /**
     * Shapes go into e and contentPadding into g, the slots the first constructor uses for
     * elevation and shape, so invoke hands them on cast as hw0 and i47.
     */
    public nq(Function0 onClick, Object shapes, u86 modifier, boolean enabled, Object colors, Object contentPadding, Object content, int changed) {
        this.a = false;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = shapes;
        this.f = colors;
        this.g = contentPadding;
        this.h = content;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 of the mask is set before refreshChangedFlags, so a saved 0 becomes 1.
        int changed = AppUtilsKt.refreshChangedFlags(this.i | 1);
        if (this.a) {
            NotesUiUtils.ClickableCard(changed, (lv0) this.f, (hw0) this.e, (cl1) this.h, composer, this.b, this.c, (i47) this.g, this.d);
        } else {
            ComposeHelpers.LabeledSection(changed, (lv0) this.f, (hw0) this.e, (cl1) this.h, composer, this.b, this.c, (i47) this.g, this.d);
        }
        return Unit.INSTANCE;
    }
}
