// Stand-in: a merged node coroutine block (kind picking the work) as ima (material3's switch thumb node copy) launches
// it when attached (kind 15, over the node). What it collects is not in the checkout, so it throws naming itself.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutineTask implements Function2 {
    public final int kind;
    public final Object target;

    public NodeCoroutineTask(int kind, Continuation continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("NodeCoroutineTask kind " + kind + ": not in the checkout");
    }
}
