package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The group name field's change callback (kind 28): the typed text is written into the group
 * name state the field shows.
 */
public final class GroupNameSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public GroupNameSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String name = (String) text;
        name.getClass();
        this.state.setValue(name);
        return Unit.INSTANCE;
    }
}
