package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab chip's click in ListItemRenderer (kind 1): it makes that tab's index the selected one. */
public final class TabClickHandler implements Function0 {
    public final int tabIndex;
    public final NavigatorCallback selectedTab;
    public final int kind;

    public TabClickHandler(int tabIndex, NavigatorCallback selectedTab, int kind) {
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.tabIndex);
        return Unit.INSTANCE;
    }
}
