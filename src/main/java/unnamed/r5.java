package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over the one state each is given, by kind: 4 opens AccountBanLambda's appeal
 * dialog, 23 opens ComposeUtils' comment menu and 24 closes it, 15 dismisses NotesUiUtils' rating
 * dialog, 29 dismisses the search screen's message (QuizUiKt: the dialog shows while the state
 * holds text).
 */
public final class r5 implements Function0 {
    public final od6 state;
    public final int kind;

    public r5(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 29:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r5 kind " + this.kind + ": no caller in the checkout makes this kind");
        }
    }
}
