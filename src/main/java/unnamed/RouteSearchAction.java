/*
 * Two-argument callback that turns a string and a second argument into a navigation request,
 * choosing the destination by the kind fixed at construction. Most kinds build one route object
 * and pass it to NavRouter.navigateTo. Kind 6 instead updates or pushes the repository screen and
 * writes the search query and an optional category into that entry's saved state. invoke casts the
 * navigator, so it must be a NavRouter.
 */
package unnamed;

import com.miberel.edu.core.navigation.ConversationRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.UniversityDetailsRoute;
import com.miberel.edu.core.navigation.UserProfileRoute;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;

public final class RouteSearchAction implements Function2 {
    public final int kind;
    public final NavController navigator;

    public RouteSearchAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds share routes in pairs: 0 and 5 open ConversationRoute, 1 and 8 open
        // UserProfileRoute, and 2 and 3 open UniversityDetailsRoute. Kind 7 and every unlisted
        // kind open SubjectHubRoute, and 4 opens SortRoute. Example: kind 9 with ("a", "b")
        // navigates to SubjectHubRoute("a", "b").
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavRouter router = (NavRouter) this.navigator;
        String query = (String) obj;
        switch (kind) {
            case 0:
                String focusedId = (String) obj2;
                // getClass here only forces a NullPointerException on a null argument before any
                // navigation happens.
                query.getClass();
                focusedId.getClass();
                NavRouter.navigateTo(router, new ConversationRoute(query, focusedId, null), null, 6);
                return unit;
            case 1:
                // The second argument is unboxed from Boolean, so a null there throws before
                // navigating.
                boolean expanded = ((Boolean) obj2).booleanValue();
                query.getClass();
                NavRouter.navigateTo(router, new UserProfileRoute(query, expanded), null, 6);
                return unit;
            case 2:
                String url = (String) obj2;
                query.getClass();
                url.getClass();
                NavRouter.navigateTo(router, new UniversityDetailsRoute(query, url), null, 6);
                return unit;
            case 3:
                String navbar = (String) obj2;
                query.getClass();
                navbar.getClass();
                NavRouter.navigateTo(router, new UniversityDetailsRoute(query, navbar), null, 6);
                return unit;
            case 4:
                String tab = (String) obj2;
                query.getClass();
                tab.getClass();
                NavRouter.navigateTo(router, new SortRoute(query, tab), null, 6);
                return unit;
            case 5:
                String query2 = (String) obj2;
                query.getClass();
                query2.getClass();
                NavRouter.navigateTo(router, new ConversationRoute(query, query2, null), null, 6);
                return unit;
            case 6:
                String courseQuery = (String) obj2;
                query.getClass();
                // Unlike the other kinds, the second argument may be null here. It only decides
                // whether the category key is written.
                NavBackStackEntry current = router.getCurrentEntry();
                // If the search screen was opened from the repository screen, that entry's state is
                // updated and the search screen pops back to it instead of pushing another entry,
                // so repeated searches do not stack screens. An
                // existing target category is kept when the new one is null.
                if (current != null) {
                    NavDestination dest = current.getDestination();
                    if (dest != null) {
                        if (NavDestination.hasRoute(dest, Reflection.getOrCreateKotlinClass(RepositoryRoute.class))) {
                            // These are the same keys the push path below writes, so the
                            // repository screen finds its input under one name either way.
                            current.getSavedStateHandle().set("repository_search_query", query);
                            if (courseQuery != null) {
                                current.getSavedStateHandle().set("repository_target_category", courseQuery);
                            }
                            router.commitNavigation();
                            return unit;
                        }
                    }
                }
                RepositoryRoute repositoryRoute = RepositoryRoute.INSTANCE;
                RouteNavigator2 plan = new RouteNavigator2(4);
                // The keys are written after navigateWithRoute, on whatever getTopEntry returns at
                // that point. With no top entry or no saved-state handle, the writes are skipped
                // without error.
                router.navigateWithRoute(plan, repositoryRoute);
                NavBackStackEntry nb = router.getTopEntry();
                if (nb != null) {
                    SavedStateHandle scope = nb.getSavedStateHandle();
                    if (scope != null) {
                        scope.set("repository_search_query", query);
                    }
                }
                // The top entry is fetched again for the category, so this write also goes to the
                // current top entry.
                if (courseQuery != null && (nb = router.getTopEntry()) != null) {
                    SavedStateHandle scope2 = nb.getSavedStateHandle();
                    if (scope2 != null) {
                        scope2.set("repository_target_category", courseQuery);
                    }
                }
                return unit;
            case 7:
                String filterText = (String) obj2;
                query.getClass();
                filterText.getClass();
                NavRouter.navigateTo(router, new SubjectHubRoute(query, filterText), null, 6);
                return unit;
            case 8:
                boolean expanded2 = ((Boolean) obj2).booleanValue();
                query.getClass();
                NavRouter.navigateTo(router, new UserProfileRoute(query, expanded2), null, 6);
                return unit;
            default:
                String speedLabel = (String) obj2;
                query.getClass();
                speedLabel.getClass();
                NavRouter.navigateTo(router, new SubjectHubRoute(query, speedLabel), null, 6);
                return unit;
        }
    }
}
