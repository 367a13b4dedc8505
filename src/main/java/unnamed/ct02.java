// appUpdateGate's (QuizUiKt) account enforcement effect (kind 4) over the destination, the nav state, the
// warning key, the enforcement state and the status reason state. ct0 is another thing (AsyncTaskContinuationParts.kt),
// hence the 2. Where it navigates the checkout does not describe; the start route (the ban notice) and the host's own
// enforcement callback (AppNavigation, MultiActionLambda3 kind 6) lead there, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ct02 implements Function2 {
    public final Object destination;
    public final Object navState;
    public final String warningKey;
    public final Object enforcementState;
    public final Object statusReasonState;
    public final int kind;

    public ct02(Object destination, Object navState, String warningKey, Object enforcementState, Object statusReasonState,
            Object continuation, int kind) {
        this.destination = destination;
        this.navState = navState;
        this.warningKey = warningKey;
        this.enforcementState = enforcementState;
        this.statusReasonState = statusReasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ct02 kind " + this.kind + ": not in the checkout");
    }
}
