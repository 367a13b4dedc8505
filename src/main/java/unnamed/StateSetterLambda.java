package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered change callback that writes the new value into its state (the post form's extra
 * text, kind 22; the report menu's expanded flag, kind 26; the report notes, kind 27). kind is the
 * merged lambda's selector; every kind made does the same.
 */
public final class StateSetterLambda implements Function1 {
    public final ValueState state;
    public final int kind;

    public StateSetterLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
