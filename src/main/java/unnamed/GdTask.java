/*
 * Runnable that calls one of two static methods on gd with its target: mode 0 calls gd.b, and
 * every other mode calls gd.a.
 */
package unnamed;

public final class GdTask implements CheckedRunnable {
    public final int mode;

    public final com.pspdfkit.internal.gd target;

    public GdTask(com.pspdfkit.internal.gd target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        com.pspdfkit.internal.gd target = this.target;
        switch (mode) {
            case 0:
                com.pspdfkit.internal.gd.b(target);
                break;
            default:
                com.pspdfkit.internal.gd.a(target);
                break;
        }
    }
}
