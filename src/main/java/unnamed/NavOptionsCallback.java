package unnamed;

import androidx.navigation.NavOptionsBuilder;
import com.miberel.edu.core.navigation.LoginRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * The navigate-options blocks that the navigation callbacks pass with a route: kind 26 (NavRouteAction
 * 17, sign-up to login), kind 27 (NavigationLambda 14, to login) and kind 28 (NavigationAction 18, to
 * onboarding). Their bodies are lost (26 is assumed; 27 and 28 set no options); kinds 0-10 of the
 * same role are RouteNavigator2's and kind 29 is KindCallback's.
 */
public final class NavOptionsCallback implements Function1 {
    public final int kind;

    public NavOptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.getClass();
        if (this.kind == 26) {
            // Assumed: leaving sign-up for login pops back to the login screen, inclusive, so the
            // new login screen does not sit on top of the one sign-up was opened from.
            navOptions.popUpTo(Reflection.getOrCreateKotlinClass(LoginRoute.class), popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        }
        // Kinds 27 and 28: options unknown; assumed none.
        return unit;
    }
}
