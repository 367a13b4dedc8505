package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A merged restart block; kind picks the composable it calls again. Kind 7 is the one the checkout
 * builds: AppUtils2.showTextPair with its title, value and changed bits (bit 0 forced).
 */
public final class AppUtils2Lambda implements Function2 {
    public final String title;
    public final String value;
    public final int changed;
    public final int kind;

    public AppUtils2Lambda(String title, String value, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 7:
                AppUtils2.showTextPair(this.title, this.value, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppUtils2Lambda kind " + this.kind + " is not built anywhere in the checkout");
        }
    }
}
