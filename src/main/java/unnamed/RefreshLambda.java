package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The payout history screen's pull-to-refresh progress (ColorSpaceUtils.payoutHistoryScreen, kind
 * 7), read by its indicator layer: 1 while refreshing, otherwise how far the list is pulled (the
 * state's fraction; a state that keeps none is not pulled).
 */
public final class RefreshLambda implements Function0 {
    public final p48 refreshState;
    public final MutableStateHolder refreshing;
    public final int kind;

    public RefreshLambda(p48 refreshState, MutableStateHolder refreshing, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.refreshing.getValue()) {
            return 1.0F;
        }
        return this.refreshState instanceof FloatValueHolder2 ? ((FloatValueHolder2) this.refreshState).currentValue() : 0.0F;
    }
}
