package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback over a text state, picked by kind. Kind 25 (UiActions' comment send, handed to
 * CommunityViewModel's postComment, which runs it once the comment is added) empties the text.
 * What other kinds do is described nowhere in the checkout, so running one throws, naming its kind.
 */
public final class MutableStateCallback implements Function0 {
    public final od6 state;
    public final int kind;

    public MutableStateCallback(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            this.state.setValue("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MutableStateCallback kind " + this.kind + ": not in the checkout");
    }
}
