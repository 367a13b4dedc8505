package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered callback that writes the value it gets into its state (kind 8 the box modifier's
 * callback of ComposeScreenLambda, kind 29 the chat message field's text; in ScreenContent5 14 the
 * chat search query, 16 the selected note block, 22 the settings text dialog's value; 20 the
 * ProfileContentRenderer text field; 21 AccountBanLambda's review comment field). kind is the merged
 * lambda's selector; every kind made does the same.
 */
public final class MutableStateSetter implements Function1 {
    public final od6 state;
    public final int kind;

    public MutableStateSetter(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
