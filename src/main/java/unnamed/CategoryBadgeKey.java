package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key PublisherLayoutAction (kind 1) gives each of the teacher's social links (kind 2),
 * declared nowhere. Which key a link gets is described nowhere in the checkout, so asking for one
 * throws, naming its kind.
 */
public final class CategoryBadgeKey implements Function1 {
    public final int kind;

    public CategoryBadgeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("CategoryBadgeKey kind " + this.kind + ": not in the checkout");
    }
}
