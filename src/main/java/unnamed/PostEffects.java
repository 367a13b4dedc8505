package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The post details' effects (GroupPostComponents.PostDetailsContent): kind 8 keyed on the pager's current page,
 * kind 9 on the restricted document. What they do is described nowhere in the checkout, so running one throws,
 * naming its kind.
 */
public final class PostEffects implements Function2 {
    public final int kind;

    public PostEffects(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PostEffects kind " + this.kind + ": its body is not in the checkout");
    }
}
