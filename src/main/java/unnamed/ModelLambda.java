/*
 * Holds one composable call's arguments and replays that call when its restart scope recomposes.
 * Which call runs depends only on kind, and the fields are cast back to that call's parameter
 * types in invoke.
 */
package unnamed;

import com.miberel.edu.core.model.student.WalletTransaction;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A merged restart block of AppUtils2's screens: kind 13 calls contentScreen again, the four-argument
 * form (kind -1) transactionDetailsSheet; each with its arguments and the changed bits it was given,
 * bit 0 forced.
 */
public final class ModelLambda implements Function2 {
    public final Object first;
    /**
     * Typed as the bare Function so it can hold a Function0 for kind 13 or a Function1 for kind
     * -1; invoke's cast must match the kind.
     */
    public final Function callback;
    public final Object third;
    public final int changed;
    public final int kind;

    public ModelLambda(Object state, Function onBack, Object screenModel, int changed, int kind) {
        this.first = state;
        this.callback = onBack;
        this.third = screenModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only this constructor supplies kind -1, so it alone leads to the transaction sheet branch.
     */
    public ModelLambda(WalletTransaction transaction, Function1 onDismiss, String profileId, int changed) {
        this(transaction, onDismiss, profileId, changed, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a captured changed of 4 becomes 5 before refreshChangedFlags runs.
        int flags = AppUtilsKt.refreshChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                AppUtils2.contentScreen((PdfState) this.first, (Function0) this.callback, (StudentStatisticsViewModel) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case -1:
                AppUtils2.transactionDetailsSheet((WalletTransaction) this.first, (Function1) this.callback, (String) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 13 or -1 fails only when recomposition calls invoke, not at
                // construction.
                throw new IllegalStateException("ModelLambda kind " + this.kind + " is not built anywhere in the checkout");
        }
    }
}
