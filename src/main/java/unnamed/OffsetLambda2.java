package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset SwitchLambda6 kind 2 pairs with its negation (SwitchLambda6 kinds 3 and 4): the content slides in
 * from, or out to, the full offset on the other side, so the offset is the given value itself. (OffsetLambda is
 * VideoPlayerKt's callback under the same name.)
 */
public final class OffsetLambda2 implements Function1 {
    public final int kind;

    public OffsetLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullOffset) {
        return Integer.valueOf(((Integer) fullOffset).intValue());
    }
}
