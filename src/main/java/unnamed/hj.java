package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiSupport.ShowLeaderboardPodium with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. Kind 1 is registered on the
 * empty-list return and kind 2 at the end of the body; both restart the same call.
 */
public final class hj implements Function2 {
    public final List entries;
    public final String currentUserId;
    public final Function1 onEntryClick;
    public final ColorSource modifier;
    public final int changed;
    public final int kind;

    public hj(List entries, String currentUserId, Function1 onEntryClick, ColorSource modifier, int changed, int kind) {
        this.entries = entries;
        this.currentUserId = currentUserId;
        this.onEntryClick = onEntryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiSupport.ShowLeaderboardPodium(AppUtilsKt.refreshChangedFlags(this.changed | 1), (un1) composer, this.onEntryClick, this.modifier,
                this.currentUserId, this.entries);
        return Unit.INSTANCE;
    }
}
