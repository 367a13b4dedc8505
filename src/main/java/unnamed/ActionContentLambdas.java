package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_24, ANIMATION_SPEC_25, ANIMATION_SPEC_26,
 * ANIMATION_SPEC_31, ANIMATION_SPEC_32, ANIMATION_SPEC_33 (kinds 0, 1, 2, 22, 23, 24): their bodies
 * are described nowhere in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ActionContentLambdas implements Function2, Function3 {
    public final int kind;

    public ActionContentLambdas(int kind) {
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
        return new IllegalStateException("ActionContentLambdas kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
