/*
 * Runnable that switches on its stored action code when run: 0 passes the stored host to the
 * static e, and any other value passes it to the static d.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int action;
    public final com.pspdfkit.internal.yw host;

    public ActionRunnable(com.pspdfkit.internal.yw host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int action = this.action;
        com.pspdfkit.internal.yw host = this.host;
        switch (action) {
            case 0:
                com.pspdfkit.internal.yw.e(host);
                return;
            default:
                com.pspdfkit.internal.yw.d(host);
                return;
        }
    }
}
