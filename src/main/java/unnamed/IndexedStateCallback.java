package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback that writes the typed text into the state the field shows: the
 * two outlined fields of ScreenContentLambda8 (kinds 8 and 19) and the group dialog's name field
 * (kind 28).
 */
public final class IndexedStateCallback implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public IndexedStateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
