/*
 * Composable body for one leaderboard podium entry. It captures the entry, rank, scale, time
 * window, progress, highlight flag, click handler and color source, and on each invoke passes them
 * unchanged to LeaderboardPodium.podiumColumn with the given composer scope.
 */
package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LeaderboardRowContent implements Function2 {
    public final LeaderboardEntry entry;
    public final int rank;
    public final float scale;
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final boolean highlighted;
    public final Function1 onClick;
    public final ColorSource modifier;

    public LeaderboardRowContent(LeaderboardEntry entry, int rank, float scale, long startTime, long endTime, float progress, boolean highlighted, Function1 onClick, ColorSource modifier, int i) {
        this.entry = entry;
        this.rank = rank;
        this.scale = scale;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerScope and the second an Integer, or the casts fail.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from AppUtilsKt.refreshChangedFlags on a fixed constant rather
        // than from the second argument.
        int changed = AppUtilsKt.refreshChangedFlags(224689);
        LeaderboardPodium.podiumColumn(this.entry, this.rank, this.scale, this.startTime, this.endTime, this.progress, this.highlighted, this.onClick, this.modifier, composerScope, changed);
        return Unit.INSTANCE;
    }
}
