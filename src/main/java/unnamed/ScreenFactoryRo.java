package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Singleton lambda of kind 14 (CommunityPostCard). It is kept in the static
 * sharedScreenFactory constant, which no file reads, so nothing tells what it does: the kind
 * fails when drawn, naming the missing content.
 */
public final class ScreenFactoryRo implements Function2, Function3, Function4 {
    public final int kind;

    public ScreenFactoryRo(int kind) {
        this.kind = kind;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("ScreenFactoryRo kind " + this.kind + ": its content is not in the checkout");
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
