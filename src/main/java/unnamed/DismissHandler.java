package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The calculator's sheet visibility actions (CalculatorScreen): kind 24, the toolbar button, shows
 * the sheet; kind 25, the sheet's dismiss request, hides it. Other kinds are described nowhere and
 * throw, naming their kind.
 */
public final class DismissHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissHandler kind " + this.kind + ": not in the checkout");
        }
    }
}
