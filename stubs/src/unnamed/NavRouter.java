// Stand-in: the served NavHostController under the name RouteSearchAction uses (the same type as Navigator/NavController/jf6; bg6, the one the stand-in makes, is this type), with the minified forms it calls.
package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

public class NavRouter extends HostNavigator {
    public NavRouter(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) of a type-safe route. */
    public static void navigateTo(NavRouter navController, Object route, NavOptions navOptions, int defaults) {
        jf6.s(navController, route, navOptions, defaults);
    }

    /** navigate(route) { builder }: the builder sets popUpTo, launchSingleTop … */
    public void navigateWithRoute(Object builder, Object route) {
        o(builder, route);
    }

    /** currentBackStackEntry: the top entry. */
    public NavBackStackEntry getTopEntry() {
        return getCurrentBackStackEntry();
    }

    /**
     * previousBackStackEntry: the entry under the top one (the screen the current one was opened
     * from). Assumed: RouteSearchAction reads it to find the repository screen the search screen was
     * opened from, a check that could never hold on the top entry, which is the search screen.
     */
    public NavBackStackEntry getCurrentEntry() {
        return getPreviousBackStackEntry();
    }

    /** popBackStack(): back to that screen once its saved state holds the new values (assumed, as above). */
    public boolean commitNavigation() {
        return popBackStack();
    }

    /** The navigators rememberNavController's copy (NoteComposables) adds on every call, kept in the order added. */
    public final java.util.List<NavigatorBase> navigators = new java.util.ArrayList<>();
}
