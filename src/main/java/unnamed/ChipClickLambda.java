package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one filter chip in ComposeContentLambda10's filter sheet (kind 18): it selects the
 * chip's option, then closes the sheet.
 */
public final class ChipClickLambda implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final Function0 onDismiss;
    public final int kind;

    public ChipClickLambda(Function1 onSelect, Object option, Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
