/*
 * Captures one ComposeUtils.LabeledChip call's title, modifier, highlight flag, content and two
 * flag words, and replays the call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.LabeledChip (kind 0) with the arguments it was called with. */
public final class gq implements Function2 {
    public final String a;
    public final u86 b;
    public final boolean c;
    public final cl1 d;
    public final int e;
    public final int f;
    public final int g;

    public gq(String title, u86 modifier, boolean highlighted, cl1 content, int changed, int defaults, int kind) {
        this.a = title;
        this.b = modifier;
        this.c = highlighted;
        this.d = content;
        this.e = changed;
        this.f = defaults;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // e gets bit 0 set and goes through refreshChangedFlags, while the defaults word f is
        // passed unchanged; for example e = 0 and f = 2 yield 1 and 2.
        ComposeUtils.LabeledChip(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1), this.f);
        return Unit.INSTANCE;
    }
}
