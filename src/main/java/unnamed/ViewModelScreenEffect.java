package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * EduUiComponentsKt.ViewModelScreen's launched effect: collects HomeViewModel2's one-off events for
 * as long as the home screen stays composed. The three Function2 handlers and the Function0 are the
 * ones the events are handed to; HomeEffect declares no event in the checkout, so none arrives and
 * none of them is called.
 */
public final class ViewModelScreenEffect implements Function2 {
    public final HomeViewModel2 model;
    public final Function2 firstHandler;
    public final Function2 secondHandler;
    public final Function2 thirdHandler;
    public final Function0 firstAction;

    public ViewModelScreenEffect(HomeViewModel2 model, Function2 firstHandler, Function2 secondHandler,
            Function2 thirdHandler, Function0 firstAction, Continuation continuation) {
        this.model = model;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(this.model.getEvents(), (Continuation) continuation);
    }
}
