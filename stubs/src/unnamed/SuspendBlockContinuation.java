// Stand-in: a suspend block (a Function2 of scope and continuation) as MessageEventCollector launches it (kind 11: fade the layer out with spec);
// its body is not in the checkout, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlockContinuation implements Function2 {
    public final int kind;
    public final Object continuation;
    public final Object owner;
    public final Object spec;

    public SuspendBlockContinuation(int kind, Object continuation, Object owner, Object spec) {
        this.kind = kind;
        this.continuation = continuation;
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendBlockContinuation kind " + this.kind + ": not in the checkout");
    }
}
