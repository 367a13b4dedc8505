/*
 * Holds the arguments of one UiComposables.LeaderboardCard call so the runtime can recompose it
 * with the same data, selected governorate, loading flag, callbacks and list state. The runtime
 * passes the composer, cast to UiComposer, and an Integer that is only cast.
 */
package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.LeaderboardCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class LeaderboardRecompose implements Function2 {
    public final LeaderboardData data;
    public final String selectedGovernorate;
    public final boolean loading;
    public final Function1 onSelect;
    public final UiModifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final PaddingSpec contentPadding;
    /**
     * Flags from the first composition; 4 is handed on as refreshChangedFlags(5), with bit 0 set.
     */
    public final int changed;
    /**
     * Set by whoever builds this restarter; only the switch in invoke reads it.
     */
    public final int kind;

    public LeaderboardRecompose(LeaderboardData data, String selectedGovernorate, boolean loading, Function1 onSelect, UiModifier modifier, androidx.compose.foundation.lazy.LazyListState listState, PaddingSpec contentPadding, int changed, int kind) {
        this.data = data;
        this.selectedGovernorate = selectedGovernorate;
        this.loading = loading;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Kind 0 and any other value both lead to the same LeaderboardCard call with the same
        // arguments.
        switch (this.kind) {
            case 0:
                UiComposables.LeaderboardCard(this.data, this.selectedGovernorate, this.loading, this.onSelect, this.modifier, this.listState, this.contentPadding, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposables.LeaderboardCard(this.data, this.selectedGovernorate, this.loading, this.onSelect, this.modifier, this.listState, this.contentPadding, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
