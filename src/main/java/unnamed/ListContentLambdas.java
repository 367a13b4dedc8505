package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_13 (kind 1): their bodies are described
 * nowhere in the code; ScreenLambda2 (ANIMATION_SPEC_13) reads it as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class ListContentLambdas implements Function2, Function3 {
    public final int kind;

    public ListContentLambdas(int kind) {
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
        return new IllegalStateException("ListContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
