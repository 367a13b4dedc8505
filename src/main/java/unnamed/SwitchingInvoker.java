/*
 * Deferred call that, when invoked, passes its stored slot and animated value to one of two static
 * g8.c methods picked by kind, and returns whatever that method returns.
 */
package unnamed;

import com.pspdfkit.internal.g8;
import kotlin.jvm.functions.Function0;

public final class SwitchingInvoker implements Function0 {
    public final int kind;
    public final ContentSlot slot;
    public final AnimatedValue value;

    public SwitchingInvoker(ContentSlot contentSlot, AnimatedValue animatedValue, int kind) {
        // All three values are fixed at construction, so each invoke makes the same call.
        this.kind = kind;
        this.slot = contentSlot;
        this.value = animatedValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls g8.c.a; every other kind, not only 1, calls g8.c.b.
        switch (this.kind) {
            case 0:
                return g8.c.a(this.slot, this.value);
            default:
                return g8.c.b(this.slot, this.value);
        }
    }
}
