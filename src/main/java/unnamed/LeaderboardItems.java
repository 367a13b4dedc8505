package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed rows of the leaderboard list (DispatchLambda kind 7): the national top-ten header, whose
 * caption (leaderboard_top_10_national) IndexedComposableLambda kind 9 draws and nothing else makes,
 * and the row keyed governorates_divider before the governorate sections, a plain horizontal divider.
 */
public final class LeaderboardItems implements Function3 {
    public static final Function3 nationalHeader = new IndexedComposableLambda(9);
    public static final LeaderboardItems governoratesDivider = new LeaderboardItems();

    private LeaderboardItems() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Buttons.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
