package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that opens something by setting its visibility state, picked by kind: kind 4 the subject
 * screen's menu (menuExpanded), kind 5 its official book dialog (bookDialogVisible). Other kinds are
 * described nowhere and throw, naming their kind.
 */
public final class CommunityTabsContent implements Function0 {
    public final od6 state;
    public final int kind;

    public CommunityTabsContent(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4 && this.kind != 5) {
            throw new IllegalStateException("CommunityTabsContent kind " + this.kind + ": not in the checkout");
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
