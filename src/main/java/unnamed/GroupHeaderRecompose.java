/*
 * Stores one GroupHeader call's group, join flag, four callbacks and changed flags; invoke casts
 * its first argument to UiComposer, checks that the second is an Integer, and calls GroupHeader
 * again in the same argument order.
 */
package unnamed;

import com.miberel.edu.core.model.community.EducationalGroup;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.GroupHeader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class GroupHeaderRecompose implements Function2 {
    public final EducationalGroup group;
    public final boolean joinInProgress;
    public final Function0 onJoin;
    public final Function0 onManage;
    public final Function0 onShare;
    public final Function0 onMore;
    public final int changed;

    public GroupHeaderRecompose(EducationalGroup group, boolean joinInProgress, Function0 onJoin, Function0 onManage, Function0 onShare, Function0 onMore, int changed) {
        this.group = group;
        this.joinInProgress = joinInProgress;
        this.onJoin = onJoin;
        this.onManage = onManage;
        this.onShare = onShare;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Only the changed flags are altered, with bit 0 set before refreshChangedFlags; the
        // group, joinInProgress and callbacks are the values from the original call, so this
        // instance always replays the join state it was built with.
        UiComposables.GroupHeader(this.group, this.joinInProgress, this.onJoin, this.onManage, this.onShare, this.onMore, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
