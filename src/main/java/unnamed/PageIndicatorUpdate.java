/*
 * Compose restart block for a page indicator: when the scope recomposes, it receives the composer
 * and an Integer of changed bits, and calls PageIndicator again with the four stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.PageIndicator (kind 2) with the arguments it was called with. */
public final class PageIndicatorUpdate implements Function2 {
    public final int a;
    public final boolean b;
    public final SizeProvider c;
    public final ModifierChain d;
    public final int e;
    public final int f;

    public PageIndicatorUpdate(int index, boolean selected, SizeProvider limits, ModifierChain modifier, int changed, int kind) {
        this.a = index;
        this.b = selected;
        this.c = limits;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored changed bits go to refreshChangedFlags with bit 0 set; the Integer argument
        // is only type-checked by the cast.
        GroupPostComponents.PageIndicator(this.a, this.b, this.c, this.d, (ComposerScope) composer,
                AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
