// Stand-in: a minified kind-switch suspend block of kotlinx.coroutines' flow operators; kind 3 is the block
// ComposeUiHelpers.stateFlowOf (shareIn copy) starts its chain with, over the sharing scope. Nothing in the checkout
// describes what it does, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectFlowLambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;

    public CollectFlowLambda(int kind, kotlin.coroutines.Continuation completion, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("CollectFlowLambda kind " + this.kind + ": not in the checkout");
    }
}
