// Stand-in: the served NavHostController under the name NavigationAction and SettingsScreens use (the same type as NavController/jf6/HostNavController; bg6, the one the stand-in makes, is this type), with the minified navigate forms they call.
package unnamed;

import android.content.Context;

import androidx.navigation.NavOptions;

public class Navigator extends HostNavController {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) of a type-safe route. */
    public static void navigateDefault(Navigator navController, Object route, NavOptions navOptions, int defaults) {
        jf6.s(navController, route, navOptions, defaults);
    }

    /** navigate(route) { builder }: the builder sets popUpTo, launchSingleTop … */
    public void navigateWith(Object builder, Object route) {
        o(builder, route);
    }
}
