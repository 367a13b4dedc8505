/*
 * Callback that forwards each call's arguments, together with the stored target, to one of four
 * static methods on x.b chosen by kind.
 */
package unnamed;

import com.pspdfkit.internal.x;

public final class DispatchingCallback implements VarargsListener {
    public final com.pspdfkit.internal.x target;
    public final int kind;

    public DispatchingCallback(com.pspdfkit.internal.x target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void call(Object[] args) {
        // Kinds 0, 1 and 2 select a, b and c; every other kind, negatives included, goes to d.
        switch (this.kind) {
            case 0:
                x.b.a(this.target, args);
                return;
            case 1:
                x.b.b(this.target, args);
                return;
            case 2:
                x.b.c(this.target, args);
                return;
            default:
                x.b.d(this.target, args);
                return;
        }
    }
}
