/*
 * Captures the arguments of a LeaderboardRow call so it can be run again with a new composer
 * scope. invoke uses its Integer argument only as a null check and passes every captured value to
 * ColorFactory.LeaderboardRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeaderboardRow implements Function2 {
    public final LeaderboardEntry entry;
    public final Function0 content;
    public final ColorSource modifier;
    public final int index;
    public final int count;
    public final boolean selected;
    public final boolean highlighted;
    public final int flags;
    public final int changed;

    public LeaderboardRow(LeaderboardEntry leaderboardEntry, Function0 function0, ColorSource modifier, int i, int i2, boolean z, boolean z2, int flags, int changed) {
        this.entry = leaderboardEntry;
        this.content = function0;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
        this.selected = z;
        this.highlighted = z2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The value given to refreshChangedFlags is flags with bit 0 forced on, so stored flags of
        // 6 go in as 7.
        int spreadBits = AppUtilsKt.refreshChangedFlags(this.flags | 1);
        ColorFactory.LeaderboardRow(this.entry, this.content, this.modifier, this.index, this.count, this.selected, this.highlighted, composerScope, spreadBits, this.changed);
        return Unit.INSTANCE;
    }
}
