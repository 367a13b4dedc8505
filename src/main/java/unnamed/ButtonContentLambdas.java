package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_6, ANIMATION_SPEC_7, ANIMATION_SPEC_9
 * (kinds 9, 10, 27): their bodies are described nowhere in the code; LambdaSwitch
 * (ANIMATION_SPEC_6), LambdaSwitch (ANIMATION_SPEC_7) read them as a slot without saying what it
 * shows, so composing one throws, naming its kind.
 */
public final class ButtonContentLambdas implements Function2, Function3 {
    public final int kind;

    public ButtonContentLambdas(int kind) {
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
        return new IllegalStateException("ButtonContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
