package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The payout history screen's refresh indicator layer (ColorSpaceUtils.payoutHistoryScreen, kind
 * 28): the indicator is as opaque as the refresh progress it reads (RefreshLambda).
 */
public final class IndicatorOffset implements Function1 {
    public final int kind;
    public final Function0 progress;

    public IndicatorOffset(int kind, Function0 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.progress.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
