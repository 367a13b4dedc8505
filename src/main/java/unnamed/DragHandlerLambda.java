package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The drag-start callback PointerGestureHandler2 hands to the drag detector, around two of its
 * callbacks. Declared nowhere in the checkout: what it does when a drag starts is described
 * nowhere, so invoking it throws, naming it.
 */
public final class DragHandlerLambda implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public DragHandlerLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new IllegalStateException("DragHandlerLambda kind " + this.kind + ": not in the checkout");
    }
}
