package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of one platform's editor in the profile-link editor (ProfileEditContent, kind 1):
 * it clears the editor state, which then shows the platform list again.
 */
public final class ScrollActionHandler implements Function0 {
    public final od6 state;
    public final int kind;

    public ScrollActionHandler(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
