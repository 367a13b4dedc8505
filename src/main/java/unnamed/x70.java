package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ColorPicker (kind 2) with the arguments it was called with. */
public final class x70 implements Function2 {
    public final String a;
    public final Function1 b;
    public final Function0 c;
    public final int d;
    public final int e;

    public x70(String selectedId, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.a = selectedId;
        this.b = onSelect;
        this.c = onDismiss;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        ComposeHelpers.ColorPicker(AppUtilsKt.refreshChangedFlags(this.d | 1), composer, this.c, this.b, this.a);
        return Unit.INSTANCE;
    }
}
