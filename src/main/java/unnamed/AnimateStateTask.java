package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The animation task UiActions kind 7 launches over an animatable and a target state (kind 1).
 * What it animates is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class AnimateStateTask implements Function2 {
    public final cz animatable;
    public final od6 targetState;
    public final int kind;

    public AnimateStateTask(cz animatable, od6 targetState, Object continuation, int kind) {
        this.animatable = animatable;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AnimateStateTask kind " + this.kind + ": not in the checkout");
    }
}
