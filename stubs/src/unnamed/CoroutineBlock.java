// Stand-in: a suspend block (a Function2 of scope and continuation) as MessageEventCollector launches it (kind 3: reset the node);
// its body is not in the checkout, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2 {
    public final int kind;
    public final Object continuation;
    public final Object owner;

    public CoroutineBlock(int kind, Object continuation, Object owner) {
        this.kind = kind;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CoroutineBlock kind " + this.kind + ": not in the checkout");
    }
}
