package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one tab of ComposeLambda2's tab row (kind 20): it selects that tab through the
 * row's onTabSelected.
 */
public final class TabClickLambda implements Function0 {
    public final int kind;
    public final Function1 onTabSelected;
    public final Object tab;

    public TabClickLambda(int kind, Function1 onTabSelected, Object tab) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
