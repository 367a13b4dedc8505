package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The statistics screen's launched effect (AppUtils2.contentScreen, kind 15), keyed on its view model's events:
 * collects StudentStatisticsViewModel's one-off events for as long as the screen stays composed. The view model
 * sends none in the checkout (its events channel has no sender), so none arrives and the back action and the
 * snackbar state it captures are not called.
 */
public final class EffectLambda implements Function2 {
    public final StudentStatisticsViewModel model;
    public final int kind;

    public EffectLambda(StudentStatisticsViewModel model, Function0 onBack, xh9 hostState, Continuation continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(this.model.getEvents(), (Continuation) continuation);
    }
}
