package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.StyledLabel (kind 1) with the arguments it was called with. */
public final class pc0 implements Function2 {
    public final zl6 a;
    public final String b;
    public final l9 c;
    public final u86 d;
    public final int e;
    public final int f;

    public pc0(zl6 item, String text, l9 action, u86 modifier, int changed, int kind) {
        this.a = item;
        this.b = text;
        this.c = action;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        ComposeUtils.StyledLabel(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
