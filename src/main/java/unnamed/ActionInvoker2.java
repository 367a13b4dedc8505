package unnamed;

/**
 * Runs the controller hide and then onComplete.
 */
public final class ActionInvoker2 implements k14 {
    public final int variant;
    public final k14 onComplete;
    public final VisibilityController controller;

    public ActionInvoker2(VisibilityController controller, k14 onComplete, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant does not change behavior. The controller is
        // hidden before onComplete runs.
        switch (this.variant) {
            case 0:
                VisibilityController target = this.controller;
                target.setVisible(false);
                this.onComplete.invoke();
                return v2b.a;
            default:
                VisibilityController fallbackTarget = this.controller;
                fallbackTarget.setVisible(false);
                this.onComplete.invoke();
                return v2b.a;
        }
    }
}
