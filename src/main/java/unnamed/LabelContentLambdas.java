package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_2, ANIMATION_SPEC_3, ANIMATION_SPEC_4,
 * ANIMATION_SPEC_5 (kinds 6, 7, 8, 9): their bodies are described nowhere in the code,
 * SchemedContent (ANIMATION_SPEC_2), ScreenLambda2 (ANIMATION_SPEC_4), ScreenLambda2
 * (ANIMATION_SPEC_5) read them as a slot without saying what it shows, so composing one throws,
 * naming its kind.
 */
public final class LabelContentLambdas implements Function2, Function3 {
    public final int kind;

    public LabelContentLambdas(int kind) {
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
        return new IllegalStateException("LabelContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
