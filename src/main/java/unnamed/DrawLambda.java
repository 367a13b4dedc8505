package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The canvas draw block of AccountScreens' removable item (kind 3, with its content colour and remove action),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so invoking
 * it throws, naming it.
 */
public final class DrawLambda implements Function1 {
    public final int kind;

    public DrawLambda(Object contentColor, Object onRemove, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("DrawLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
