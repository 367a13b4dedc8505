package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button action of the settings search screen (SearchScreenContent, kind 0): asks the paged items to
 * retry the failed load. RetryAction is the account screen's action object, a different thing.
 */
public final class RetryAction2 implements Function0 {
    public final Dismissable2 pagedItems;
    public final int kind;

    public RetryAction2(Dismissable2 pagedItems, int kind) {
        this.pagedItems = pagedItems;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pagedItems.retry();
        return Unit.INSTANCE;
    }
}
