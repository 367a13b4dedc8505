package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_27, ANIMATION_SPEC_28, ANIMATION_SPEC_29,
 * ANIMATION_SPEC_30, ANIMATION_SPEC_34 (kinds 19, 20, 21, 22, 23): their bodies are described
 * nowhere in the code; CommunityPostCard (ANIMATION_SPEC_30) reads it as a slot without saying what
 * it shows, so composing one throws, naming its kind.
 */
public final class MenuContentLambdas implements Function2, Function3 {
    public final int kind;

    public MenuContentLambdas(int kind) {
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
        return new IllegalStateException("MenuContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
