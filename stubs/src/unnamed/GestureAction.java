// Stand-in: the suspend block GestureHandler runs in a new coroutine scope (kind 0 or 1, over the pointer-input scope and
// its gesture block). Its body is not in the checkout, so running it throws naming its kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureAction implements Function2 {
    public final Object scope;
    public final GestureBlock block;
    public final Object completion;
    public final int kind;

    public GestureAction(Object scope, GestureBlock block, Object completion, int kind) {
        this.scope = scope;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new IllegalStateException("GestureAction kind " + this.kind + ": not in the checkout");
    }
}
