package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange handlers of SupportScreenContent's search fields (kinds 4 and 24): the typed
 * text becomes the query the field shows.
 */
public final class py7 implements Function1 {
    public final od6 state;
    public final int kind;

    public py7(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
