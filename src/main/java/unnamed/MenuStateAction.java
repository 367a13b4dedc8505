package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The AI conversation row's options menu flag (ConversationListContent kind 0, over the row's
 * remembered Boolean state): kind 0 is the row's long click (labelled with the options text) and
 * opens the menu, kind 1 is the menu's dismiss request and closes it.
 */
public final class MenuStateAction implements Function0 {
    public final od6 state;
    public final int kind;

    public MenuStateAction(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MenuStateAction kind " + this.kind + ": no caller in the checkout makes this kind");
        }
    }
}
