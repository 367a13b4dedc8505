/*
 * Runnable that passes target to one of two static methods on r8: kind 0 calls b, and any other
 * kind calls a.
 */
package unnamed;

import com.pspdfkit.internal.r8;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final r8 target;

    public RunnableTask(r8 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                r8.b(this.target);
                return;
            default:
                r8.a(this.target);
        }
    }
}
