/*
 * Runnable that passes a fixed view object to one of two static methods chosen by action: 0 calls
 * c, and any other value calls b.
 */
package unnamed;

public final class ViewCallbackRunnable implements Runnable {
    public final int action;
    public final com.pspdfkit.internal.ee view;

    /**
     * The action is fixed at construction, so each instance always runs the same branch.
     */
    public ViewCallbackRunnable(com.pspdfkit.internal.ee view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        com.pspdfkit.internal.ee ee = this.view;
        switch (i) {
            case 0:
                com.pspdfkit.internal.ee.c(ee);
                return;
            default:
                com.pspdfkit.internal.ee.b(ee);
                return;
        }
    }
}
