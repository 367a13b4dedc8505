package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks with nothing captured; kind 24 is the student profile header's back and menu actions
 * (StudentProfileContent). What they do is described nowhere, so running one throws naming itself.
 */
public final class Function0Impl implements Function0 {
    public final int kind;

    public Function0Impl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Function0Impl kind " + this.kind + ": not in the checkout");
    }
}
