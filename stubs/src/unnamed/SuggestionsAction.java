// Stand-in: a suspend block launched by a modifier node (kind 26: MagnifierNode's draw-signal loop; kind 17 in another
// copy), with its continuation and node. What each runs is not in the checkout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuggestionsAction implements Function2 {
    public final int kind;
    public final Continuation completion;
    public final Object node;

    public SuggestionsAction(int kind, Continuation completion, Object node) {
        this.kind = kind;
        this.completion = completion;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuggestionsAction kind " + kind + ": not in the checkout");
    }
}
