package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of QuizUiKt.appUpdateGate: runs it again with the nav state, view model and recovery
 * callback it captured and the caller's changed flags (bit 0 set). Kind 1 is built on the gate's early
 * return, kind 0 at its end; both re-run the gate the same way.
 */
public final class qx5 implements Function2 {
    public final bg6 a;
    public final Object b;
    public final Function0 c;
    public final int d;
    public final int e;

    public qx5(bg6 navState, Object homeViewModel, Function0 onRecovered, int changed, int kind) {
        this.a = navState;
        this.b = homeViewModel;
        this.c = onRecovered;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        QuizUiKt.appUpdateGate(this.a, (HomeViewModel) this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
