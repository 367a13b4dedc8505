package unnamed;

import java.util.List;

/**
 * The shared list RenderLambda kind 2 shows after its header. Nothing in the checkout says what it
 * holds, so reading it throws, naming itself.
 */
public final class ItemsHolder {
    public static final List items = notInCheckout();

    private ItemsHolder() {
    }

    private static List notInCheckout() {
        throw new IllegalStateException("ItemsHolder.items: not in the checkout");
    }
}
