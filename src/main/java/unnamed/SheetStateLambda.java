package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of ReportComposable's reason menu over its visibility flag: kind 6 opens the menu (the reason field's
 * click), kind 5 dismisses it. Other kinds are described nowhere in the checkout and throw, naming their kind.
 */
public final class SheetStateLambda implements Function0 {
    public final StateHolder state;
    public final int kind;

    public SheetStateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetStateLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
