package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The no-op two-argument callback a composable remembers for a parameter left at its default;
 * kind 19 is the community feed's image-open default (UiHelpers.FeedRoute).
 */
public final class EmptyPairCallback implements Function2 {
    public final int kind;

    public EmptyPairCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
