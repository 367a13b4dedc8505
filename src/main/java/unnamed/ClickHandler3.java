package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ChatParticipantsContent's keyed single-choice rows (kinds 2 and 4; the first commit
 * names it ClickHandler, a PDF SDK click listener's name): the row's key becomes the selected key
 * the screen's state holds.
 */
public final class ClickHandler3 implements Function0 {
    public final String key;
    public final MutableState state;
    public final int kind;

    public ClickHandler3(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
