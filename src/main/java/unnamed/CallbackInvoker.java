/*
 * Defers a callback: each invoke() reads event.getValue() at that moment, not at construction,
 * passes it to callback and returns Unit. Both switch branches make the same call, so kind does
 * not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final od6 event;
    public final int kind;

    public CallbackInvoker(Function1 function1, od6 eventHolder, int i) {
        this.kind = i;
        this.callback = function1;
        this.event = eventHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.event.getValue());
                break;
            default:
                this.callback.invoke(this.event.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
