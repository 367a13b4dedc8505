// Stand-in: a lambda class with a kind switch over a ConversationIdHolder; kind 5 (the Json copy's tree encoder
// consumer) stores its argument in the holder. Other kinds are not in the checkout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefSetterLambda implements Function1 {
    public final ConversationIdHolder holder;
    public final int kind;

    public RefSetterLambda(ConversationIdHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            holder.value = value;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RefSetterLambda kind " + kind + ": not in the checkout");
    }
}
