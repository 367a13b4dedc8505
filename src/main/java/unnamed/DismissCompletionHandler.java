package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The modal sheet's back-press completion (ActionDispatcher7, kind 1): once the hide job ends, a sheet that is
 * hidden reports the dismissal through onDismissRequest.
 */
public final class DismissCompletionHandler implements Function1 {
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final int kind;

    public DismissCompletionHandler(SheetState sheetState, Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheetState.currentValue() == PanelState.Hidden) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
