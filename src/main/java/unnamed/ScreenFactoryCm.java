package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable-singleton lambdas by kind (AccountScreens 16, 17; CommunityPostCard 25, 26, 27). Each is wrapped in a static
 * ComposableLambdaImpl/cl1 constant that no file reads, so nothing tells what they draw: each kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryCm implements Function2, Function3, Function4 {
    public final int kind;

    public ScreenFactoryCm(int kind) {
        this.kind = kind;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("ScreenFactoryCm kind " + this.kind + ": its content is not in the checkout");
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
