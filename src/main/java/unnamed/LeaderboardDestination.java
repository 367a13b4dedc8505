package unnamed;

import androidx.navigation.NavBackStackEntry;
import com.miberel.edu.core.navigation.LeaderboardRoute;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The leaderboard's destination, which AppNavigation adds through a helper of its own (the minified
 * build had it among AppIcons' members): ComposeHelpers2.LeaderboardRoute on the blur state, with
 * onNavigateBack (VoteHandler 19) and the profile opener (Callback2 7), the view model from the
 * entry; no transitions, as the routes around it.
 */
public final class LeaderboardDestination {
    private LeaderboardDestination() {
    }

    public static void addLeaderboardRoute(NavGraphScope graph, PdfState pdfState, Function0 onNavigateBack, Function1 onOpenProfile) {
        Function4 content = (scope, entry, composer, changed) -> {
            ArgumentChecks.checkNotNull((Integer) changed, (c00) scope, (NavBackStackEntry) entry);
            ComposeHelpers2.LeaderboardRoute(pdfState, onNavigateBack, onOpenProfile, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        };
        ComposableDestination destination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(LeaderboardRoute.class), MapsKt.emptyMap(), ComposableBlocks.create(-1213432717, content));
        ContentDescriptionHelper.setTransitions(destination, null, null, null, null);
        graph.addDestination(destination);
    }
}
