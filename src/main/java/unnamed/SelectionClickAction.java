package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ChatParticipantsContent's single-choice rows (kind 1): the clicked option's key
 * becomes the selected key the screen's state holds.
 */
public final class SelectionClickAction implements Function0 {
    public final int kind;
    public final NamedOption option;
    public final MutableState state;

    public SelectionClickAction(int kind, NamedOption option, MutableState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option.key);
        return Unit.INSTANCE;
    }
}
