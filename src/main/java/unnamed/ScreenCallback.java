package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The repository route's two handlers over its back stack entry (RepositoryContent kind 1, as SettingsScreens kind 1
 * built them): once CommunityTabsContent has acted on the search query (kind 0, its onReset) or the target category
 * (kind 1, its onRetry) that the global search left in the entry's saved state, the value is cleared there, so that it
 * is acted on once.
 */
public final class ScreenCallback implements Function0 {
    public final NavBackStackEntry entry;
    public final int kind;

    public ScreenCallback(NavBackStackEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.entry.getSavedStateHandle().set(this.kind == 0 ? "repository_search_query" : "repository_target_category", null);
        return Unit.INSTANCE;
    }
}
