// Stand-in: the served NavHostController as rememberNavController makes it (ComposableNavigator and DialogNavigator added), under the short name these callers use; the bottom of the chain of its other names (NavController, jf6, AppNavController, HostNavController, Navigator, HostNavigator, NavRouter).
package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.Flow;

public class bg6 extends NavRouter {
    /** currentBackStackEntryFlow. */
    public final Flow<NavBackStackEntry> E;

    public bg6(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposableNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        E = getCurrentBackStackEntryFlow();
    }

    /** previousBackStackEntry. */
    public NavBackStackEntry l() {
        return getPreviousBackStackEntry();
    }
}
