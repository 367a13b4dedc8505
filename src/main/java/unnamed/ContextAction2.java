package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ListItemContent remembers under the name ContextAction for a group
 * post's card (kind 0: the admin action, kind 1: the delete action), capturing only the Context:
 * what it does with its argument is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ContextAction2 implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ContextAction2 kind " + this.kind + ": its action is not in the checkout");
    }
}
