package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The kind-switch default factory SharedCache builds as `new DefaultsHolderInterface(28)` (that name is
 * also an interface in the files). Kind 28 gives SharedCache.sharedKey's default value, which the checkout
 * does not describe.
 */
public final class DefaultsHolderInterface2 implements Function0 {
    public final int kind;

    public DefaultsHolderInterface2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DefaultsHolderInterface2 kind " + this.kind + ": not in the checkout");
    }
}
