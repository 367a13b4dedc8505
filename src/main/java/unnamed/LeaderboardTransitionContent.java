/*
 * Renders one page of a leaderboard. It is called with a FeedScope, a page index, a composer and
 * changed flags. Index 0 selects the students data and the first list state, and any other index
 * selects the teachers data and the second list state. The page is shown through
 * ActionColors.animatedContent, keyed on whether a placeholder is needed, with its body built by a
 * remembered LeaderboardColumnLambda that gets the chosen data, list state and index.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class LeaderboardTransitionContent implements Function4 {
    public final LeaderboardState state;
    public final LazyListState firstModifier;
    public final LazyListState secondModifier;
    public final float elevation;
    public final Function1 modifier;
    public final SizeProvider onSelect;

    public LeaderboardTransitionContent(LeaderboardState state, LazyListState firstModifier, LazyListState secondModifier, float elevation, Function1 modifier, SizeProvider onSelect) {
        this.state = state;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object feedScope, Object index, Object composer, Object changed) {
        FeedScope feedScope2 = (FeedScope) feedScope;
        int i = ((Integer) index).intValue();
        ComposerScope composer2 = (ComposerScope) composer;
        ((Integer) changed).getClass();
        feedScope2.getClass();
        ComposerKey key = ComposerKeys.DEFAULT;
        LeaderboardState state = this.state;
        LeaderboardData data = i == 0 ? state.studentsLeaderboard : state.teachersLeaderboard;
        LazyListState modifier = i == 0 ? firstModifier : secondModifier;
        // The placeholder is used only while loading and only while the chosen top three is still
        // empty. Once entries exist, the real content is shown even during loading.
        Boolean shouldPlaceholder = state.isLoading && data.getTopThree().isEmpty();
        c44 impl = (c44) composer2;
        Object cached = impl.Q();
        ComposerScope.Companion.getClass();
        // When impl returns ComposerConstants.EMPTY, a new GroupKey(27) is created and handed to
        // impl. Otherwise the returned object is reused as the transition callback.
        if (cached == ComposerConstants.EMPTY) {
            cached = new GroupKey(27);
            impl.m0(cached);
        }
        Function1 callback = (Function1) cached;
        ActionColors.animatedContent(
                shouldPlaceholder,
                null,
                callback,
                null,
                "LeaderboardContentTransition",
                null,
                UiHelpersKt.rememberLambda(-572909544, new LeaderboardColumnLambda(elevation, data, state, i, this.modifier, modifier, onSelect), impl),
                impl,
                1597824,
                42
        );
        return Unit.INSTANCE;
    }
}
