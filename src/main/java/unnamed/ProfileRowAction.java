package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one platform row in the profile-link editor (ProfileEditContent, kind 1): it writes
 * the row's platform into the editor state, which then shows that platform's editor.
 */
public final class ProfileRowAction implements Function0 {
    public final Object entry;
    public final od6 state;
    public final int kind;

    public ProfileRowAction(Object entry, od6 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
