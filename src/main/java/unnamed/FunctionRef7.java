package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks over one state of the student profile (StudentProfileContent): kind 7 the avatar's
 * click over the avatar state, kind 8 the banner's over the banner state. What they do with the
 * state is described nowhere, so running one throws naming itself.
 */
public final class FunctionRef7 implements Function0 {
    public final od6 state;
    public final int kind;

    public FunctionRef7(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("FunctionRef7 kind " + this.kind + ": not in the checkout");
    }
}
