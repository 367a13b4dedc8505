/*
 * Holds one ComposeHelpers.CommunityTag call's visibility flag, key, content and changed flags.
 * Invoking it with a composer calls CommunityTag again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.CommunityTag with the arguments it was called with. */
public final class td implements Function2 {
    public final boolean visible;
    public final String key;
    public final cl1 content;
    public final int changed;

    public td(boolean visible, String key, cl1 content, int changed) {
        this.visible = visible;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The composer is cast inline. changed gets bit 0 set, so a 2 is passed as 3.
        ComposeHelpers.CommunityTag(this.visible, this.key, this.content, (un1) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
