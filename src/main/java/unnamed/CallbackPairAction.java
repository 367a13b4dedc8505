package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The explore filter sheet's reset button (CommunityFilterContent, kind 27): resets the filters, then closes the sheet. */
public final class CallbackPairAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CallbackPairAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
