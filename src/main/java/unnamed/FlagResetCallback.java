package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ChatDialogs' onReportSubmitted (kind 25): the conversation screen holds only the report dialog's flag here, so a
 * submitted report closes the dialog (assumed: the reason it is given is not kept, since nothing else is captured).
 */
public final class FlagResetCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public FlagResetCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason) {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagResetCallback kind " + this.kind + " has no known action");
        }
    }
}
