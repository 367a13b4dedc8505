package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_19, ANIMATION_SPEC_20, ANIMATION_SPEC_21,
 * ANIMATION_SPEC_22, ANIMATION_SPEC_23 (kinds 25, 26, 27, 28, 29): their bodies are described
 * nowhere in the code; ComposeLambda5 (ANIMATION_SPEC_19) reads it as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class BadgeContentLambdas implements Function2, Function3 {
    public final int kind;

    public BadgeContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw undescribed();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw undescribed();
    }

    private IllegalStateException undescribed() {
        return new IllegalStateException("BadgeContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
