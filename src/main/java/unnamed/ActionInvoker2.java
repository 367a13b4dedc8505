/*
 * Hides the given VisibilityController and then runs onComplete, returning Unit; every value of
 * variant takes these same two steps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker2 implements Function0 {
    public final int variant;
    public final Function0 onComplete;
    public final VisibilityController controller;

    public ActionInvoker2(VisibilityController controller, Function0 onComplete, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Hiding comes before onComplete, so the callback runs with the controller already set
        // invisible.
        switch (this.variant) {
            case 0:
                VisibilityController target = this.controller;
                target.setVisible(false);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                VisibilityController fallbackTarget = this.controller;
                fallbackTarget.setVisible(false);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
