package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account screen's flag handlers in ScreenContent5, over the one Boolean state each is given:
 * kind 7 opens the role dialog, 8 dismisses it, 6 dismisses the edit sheet.
 */
public final class FlagLambda implements Function0 {
    public final od6 state;
    public final int kind;

    public FlagLambda(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagLambda kind " + this.kind + ": no caller in the checkout makes this kind");
        }
    }
}
