package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of SupportScreenContent's account forms, over the one state each is given: kinds
 * 11, 23 and 29 are password-field visibility buttons and flip their Boolean, kind 28 is the sign-up
 * screen's top-bar button (its last row) and flips the flag that shows the form's dialog
 * (SignUpScreen's showError), kind 26 is the search field's clear button and empties the query.
 */
public final class x28 implements Function0 {
    public final od6 state;
    public final int kind;

    public x28(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 23:
            case 28:
            case 29:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x28 kind " + this.kind + ": no such click handler");
        }
    }
}
