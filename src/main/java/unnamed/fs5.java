package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of SupportScreenContent over the one state each is given: kind 5 is a
 * password-field visibility button and flips its Boolean.
 */
public final class fs5 implements Function0 {
    public final od6 state;
    public final int kind;

    public fs5(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Kind 4 is the button of SupportScreenContent's action row (t63 13 content): what it
                // does to the state is not in the checkout.
                throw new IllegalStateException("fs5 kind " + this.kind + ": the action of SupportScreenContent's action row is missing");
        }
    }
}
