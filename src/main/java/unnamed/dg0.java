package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog host's dismiss request for one dialog entry (ComposeUtils.ObserveLifecycleItems, kind 3), over the
 * dialog navigator and the entry it shows: as navigation-compose's DialogHost does (dialogNavigator.dismiss(entry)),
 * the entry is popped off the dialog navigator's back stack, which closes the dialog.
 */
public final class dg0 implements Function0 {
    public final int kind;
    private final Object navigator;
    private final Object entry;

    public dg0(Object a0, Object a1, Object a2) {
        this.kind = (Integer) a0;
        this.navigator = a1;
        this.entry = a2;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((DialogNavigator) this.navigator).popBackStack((NavBackStackEntry) this.entry, false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("dg0 kind " + this.kind + ": its action is not in the checkout");
    }
}
