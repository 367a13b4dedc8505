package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value change of the username field in the profile-link editor (ProfileEditContent, kind 5):
 * it writes the typed text into the username state.
 */
public final class UsernameAction implements Function1 {
    public final od6 state;
    public final int kind;

    public UsernameAction(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
