package unnamed;

import com.miberel.edu.core.model.account.AccountEnforcement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The branch of DeferredInvoker.invoke for kind 1, which nothing constructs (only kind 0 is built anywhere in
 * src/main/java, stubs/src or src/test; nothing calls the kind-1 constructor): the account enforcement restart,
 * naming a member declared nowhere. Nothing constructs or calls it; moved unchanged out of DeferredInvoker.
 */
public abstract class DeferredInvokerCopies {
    public final Object invoke(int kind, Object primary, Object secondary, Object tertiary, int changed, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
    // Moved unchanged out of DeferredInvoker (kind nothing constructs):
            case 1: {
                AccountEnforcement enforcement = (AccountEnforcement) primary;
                Function0 k = (Function0) secondary;
                Function1 m = (Function1) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardsKt.e0(enforcement, k, m, composer, AppUtilsKt.refreshChangedFlags(changed | 1));
                return unit;
            }
            default:
                throw new IllegalStateException("DeferredInvokerCopies.invoke: kind " + kind + " is not here");
        }
    }
}
