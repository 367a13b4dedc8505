package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons ColorSpaceUtils' lambda1 to lambda6 and lambda8 (kinds 0 to 6): their
 * bodies are described nowhere in the code and nothing reads them, so composing one throws, naming
 * its kind.
 */
public final class ScreenFactory implements Function2, Function3 {
    public final int kind;

    public ScreenFactory(int kind) {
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
        return new IllegalStateException("ScreenFactory kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
