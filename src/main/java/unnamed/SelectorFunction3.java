package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument function CommunityPostCardKt builds over its access-token provider (kind 8), which the code
 * named SelectorFunction like the selector-switch of that name: what it does is described nowhere in the
 * checkout, so invoking it throws, naming its kind.
 */
public final class SelectorFunction3 implements Function1 {
    public final int kind;

    public SelectorFunction3(int kind, Object accessTokenProvider) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("SelectorFunction3 kind " + this.kind + ": its action is not in the checkout");
    }
}
