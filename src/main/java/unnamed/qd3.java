/*
 * Reruns one of two AppUiUtils composables with the four values captured as Object and the
 * caller's refreshed flags. Kind 10 reads them as a gc4 and three Function0 callbacks for
 * ActionBar. Any other kind casts the second to AlertsViewModel and the last to Function1 for
 * ViewModelScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a screen of AppUiUtils: kind 10 ActionBar, 11 ViewModelScreen. */
public final class qd3 implements Function2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * This constructor takes changed first and kind second, unlike ox2 and pu2, which take the
     * kind last.
     */
    public qd3(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.a | 1);
        if (this.b == 10) {
            AppUiUtils.ActionBar((gc4) this.c, (Function0) this.d, (Function0) this.e, (Function0) this.f, composer, changed);
        } else {
            AppUiUtils.ViewModelScreen((gc4) this.c, (AlertsViewModel) this.d, (Function0) this.e, (Function1) this.f, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
