// Stand-in: a minified kind-switch block of kotlinx.coroutines' flow operators (kind 3) that ComposeUiHelpers
// .stateFlowOf (shareIn copy) gives its second SwitchFlow; ResultConsumer was RxJava's mapping function in the checkout, so
// this one takes the name with a digit. Nothing describes what it does, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResultConsumer3 implements Function3 {
    public final int kind;
    public final int arity;

    public ResultConsumer3(int kind, int arity, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new IllegalStateException("ResultConsumer3 kind " + this.kind + ": not in the checkout");
    }
}
