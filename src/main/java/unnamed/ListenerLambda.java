package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A transfer reason row's click (ContentLambda13 kind 28, kind 5): writes the row's resolved
 * title into the dialog's selection state, which marks that row as selected.
 */
public final class ListenerLambda implements Function0 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ListenerLambda(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
