package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered report action of the course detail content: it writes true into the state that
 * shows the report sheet. kind is the merged lambda's selector; 14 is the only kind made.
 */
public final class MutableLambda implements Function0 {
    public final od6 state;
    public final int kind;

    public MutableLambda(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
