package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The image replacement callback AccountScreens remembers (kind 28) for its image loader, declared nowhere: what
 * it does is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ImageCallback implements Function1 {
    public final int kind;

    public ImageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("ImageCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
