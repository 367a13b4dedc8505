// Stand-in: the served NavHostController under the name these callers use (the served androidx.navigation.NavController is its superclass), with the minified forms they call.
package unnamed;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) of a type-safe route. */
    public static void navigateWithDefaults$default(NavController navController, Object route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }

    /** The navigation graph. */
    public NavGraph j() {
        return getGraph();
    }

    /** The current destination. */
    public NavDestination i() {
        return getCurrentDestination();
    }
}
