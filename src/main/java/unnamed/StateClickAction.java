package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter chip of the explore filter sheet (CommunityFilterContent) that puts one value into its
 * selection holder: kinds 17 and 18 sort by trending and newest, 19 selects all subjects, 20 all
 * prices, 21 free only and 22 paid only (the values the sheet reads back to mark each chip).
 */
public final class StateClickAction implements Function0 {
    public final od6 state;
    public final int kind;

    public StateClickAction(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(CatalogTab.TRENDING);
                break;
            case 18:
                this.state.setValue(CatalogTab.NEWEST);
                break;
            case 19:
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateClickAction kind " + this.kind + " is described nowhere");
        }
        return Unit.INSTANCE;
    }
}
