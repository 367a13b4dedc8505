package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The shared body of the composable singletons whose content the code does not describe (the
 * subclasses name the constants they stand for): invoked with any arity, each throws, naming its
 * class and kind, as HomeContent does (README Start).
 */
public abstract class UndescribedComposable implements Function2, Function3, Function4 {
    public final int kind;

    protected UndescribedComposable(int kind) {
        this.kind = kind;
    }

    private IllegalStateException missing() {
        return new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw missing();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw missing();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        throw missing();
    }
}
