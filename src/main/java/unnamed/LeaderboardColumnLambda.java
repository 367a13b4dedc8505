package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import kotlin.jvm.functions.Function1;

/**
 * The animated content of one leaderboard page (students for index 0, teachers otherwise) that
 * LeaderboardTransitionContent composes, declared nowhere: the checkout names only the values it captures, so,
 * composed, it shows one text naming itself.
 */
public final class LeaderboardColumnLambda extends UndescribedComposable {
    public final float elevation;
    public final LeaderboardData data;
    public final LeaderboardState state;
    public final int index;
    public final Function1 modifier;
    public final LazyListState listState;
    public final SizeProvider onSelect;

    public LeaderboardColumnLambda(float elevation, LeaderboardData data, LeaderboardState state, int index, Function1 modifier, LazyListState listState, SizeProvider onSelect) {
        super(0);
        this.elevation = elevation;
        this.data = data;
        this.state = state;
        this.index = index;
        this.modifier = modifier;
        this.listState = listState;
        this.onSelect = onSelect;
    }
}
