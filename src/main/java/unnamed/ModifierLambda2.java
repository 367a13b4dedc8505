package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier block that ComposeLambda4 (kind 1, the formatting popup) remembers once and hands to its surface's
 * modifier (kind 12); the first commit names it ModifierLambda, which is the menu-opening click. What the block sets is
 * described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class ModifierLambda2 implements Function1 {
    public final int kind;

    public ModifierLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("ModifierLambda2 kind " + this.kind + ": its block is not in the checkout");
    }
}
