/*
 * Deferred call that applies the captured amount to the captured target, with kind choosing the
 * action. Kind 0 calls c on the target. Kind 1 feeds the amount to a Function1 and returns Unit.
 * Kinds 2 and 3 pass an HTTP/2 connection or a web socket to OkHttpPingTasks. Any other kind
 * yields a progress fraction.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredInvoker2 implements Function0 {
    public final int kind;
    public final Object target;
    public final long amount;

    public DeferredInvoker2(Object target, long amount, int kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((t69) (mt0) this.target).c(this.amount);
            case 1:
                ((Function1) this.target).invoke(Long.valueOf(this.amount));
                return Unit.INSTANCE;
            case 2:
                return OkHttpPingTasks.E((Http2Connection) this.target, this.amount);
            case 3:
                return OkHttpPingTasks.d((RealWebSocket) this.target, this.amount);
            // current is cast to float before the division, so 30 over 120 gives 0.25, while 150
            // over 120 clamps to 1.
            default:
                // Progress fraction clamped to [0, 1]
                return Float.valueOf(MathUtils.n((float) ((ProgressTracker) this.target).current / this.amount, 0.0f, 1.0f));
        }
    }
}
