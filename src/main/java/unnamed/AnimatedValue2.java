package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The subject screen's header layout block (SubjectScreenContent, kind 1 over the header offset
 * state), handed to a layout modifier. Layout is not rebuilt, so nothing measures with it; what it
 * does is described nowhere in the checkout, so running it throws, naming its kind. AnimatedValue
 * is another thing (the float state interface), hence the 2.
 */
public final class AnimatedValue2 implements Function3 {
    public final ac6 state;
    public final int kind;

    public AnimatedValue2(ac6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new IllegalStateException("AnimatedValue2 kind " + this.kind + ": not in the checkout");
    }
}
