/*
 * Adapts owner.render to a two-argument callback. The first argument is taken as the Composer, and
 * render gets the stored callback and refreshChangedFlags(7). Both mode branches do the same work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegateInvoker implements Function2 {

    public final int mode;
    public final DelegateOwner owner;
    public final Function0 callback;

    public Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.owner.render(this.callback, composer, AppUtilsKt.refreshChangedFlags(7));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.owner.render(this.callback, composer2, AppUtilsKt.refreshChangedFlags(7));
                return unit;
        }

    }

    public DelegateInvoker(final DelegateOwner owner, final Function0 function0, int i, final int mode) {
        this.mode = mode;

        this.owner = owner;
        this.callback = function0;
    }

}
