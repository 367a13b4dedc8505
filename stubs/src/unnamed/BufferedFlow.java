// Stand-in: a minified kind-switch suspend collector block of kotlinx.coroutines' flow operators (kind 2) that
// ComposeUiHelpers.stateFlowOf (shareIn copy) hands to ScopedFlow. Nothing describes what it emits, so running it
// throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BufferedFlow implements Function2 {
    public final int kind;
    public final int arity;

    public BufferedFlow(int kind, int arity, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("BufferedFlow kind " + this.kind + ": not in the checkout");
    }
}
