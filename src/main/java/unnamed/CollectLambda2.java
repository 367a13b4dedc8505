package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first collector MultiCaseSuspendLambda kind 3 (MultiCaseSuspendLambda) launches over a SharedState and its
 * UpdateSource, built under the name CollectLambda (which is the lifecycle collector stand-in, another constructor):
 * what it collects into the shared state is described nowhere in the checkout, so running it throws, naming it.
 */
public final class CollectLambda2 implements Function2 {
    public final SharedState shared;
    public final UpdateSource updates;
    public final int kind;

    public CollectLambda2(SharedState shared, UpdateSource updates, Continuation completion, int kind) {
        this.shared = shared;
        this.updates = updates;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CollectLambda2 kind " + this.kind + ": its collection is not in the checkout");
    }
}
