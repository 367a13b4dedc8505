// Stand-in: the served NavHostController under the short name these callers use (the same type as NavController), with the minified navigate/popBackStack forms they call.
package unnamed;

import android.content.Context;


import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class jf6 extends NavController {
    public jf6(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) of a type-safe route. */
    public static void s(jf6 navController, Object route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }

    /** navigate(route) { builder }: the builder sets popUpTo, launchSingleTop … */
    @SuppressWarnings("unchecked")
    public void o(Object builder, Object route) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) builder);
    }

    /** popBackStack(). */
    public boolean t() {
        return popBackStack();
    }
}
