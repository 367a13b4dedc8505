/*
 * Deferred navigation step: invoke reads actionId, performs one fixed action on the held navigator
 * and returns Unit. Thirteen ids pop the back stack and thirteen more navigate to a route object
 * through navigateWithDefaults$default. Ids 2, 17 and 24, and every id outside 0 to 28, call o
 * with a route and an options object built from a number. Several ids lead to the same step, such
 * as 3 and 26 for EditProfileRoute and 22 and 25 for ForgotPasswordRoute.
 */
package unnamed;

import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.DirectSupportChatRoute;
import com.miberel.edu.core.navigation.EditProfileRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.PrivacyPolicyRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.SavedItemsRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SettingsRoute;
import com.miberel.edu.core.navigation.StatisticsRoute;
import com.miberel.edu.core.navigation.TeacherInsightsRoute;
import com.miberel.edu.core.navigation.TeacherVerificationRoute;
import com.miberel.edu.core.navigation.TermsOfUseRoute;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavRouteAction implements Function0 {
    /**
     * Selects the case in invoke. It is set once at construction, so an instance always performs
     * the same action.
     */
    public final int actionId;
    public final HostNavController navigator;

    public NavRouteAction(androidx.navigation.NavController navController, int id) {
        this.actionId = id;
        // The cast happens here, so a controller that is not a HostNavController fails at
        // construction with ClassCastException rather than at invoke.
        this.navigator = (HostNavController) navController;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        // Every branch returns this Unit, the value a Kotlin function that returns nothing yields.
        Unit unit = Unit.INSTANCE;
        jf6 navigator = this.navigator;
        switch (actionId) {
            case 0:
                // Ids 0, 7, 8, 9, 10, 12, 13, 15, 16, 20, 21, 23 and 28 all only pop the back
                // stack.
                navigator.popBackStack();
                return unit;
            case 1:
                // Each plain route navigation passes the route followed by null and 6, and the
                // call is the same in all thirteen such cases.
                NavController.navigateWithDefaults$default(navigator, SettingsRoute.INSTANCE, null, 6);
                return unit;
            case 2:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    // HomeRoute goes through o with a RouteNavigator2 built from 8, unlike the
                    // plain route cases.
                    navigator.o(new RouteNavigator2(8), route);
                    return unit;
                }
            case 3:
                NavController.navigateWithDefaults$default(navigator, EditProfileRoute.INSTANCE, null, 6);
                return unit;
            case 4:
                NavController.navigateWithDefaults$default(navigator, TeacherInsightsRoute.INSTANCE, null, 6);
                return unit;
            case 5:
                NavController.navigateWithDefaults$default(navigator, TeacherVerificationRoute.INSTANCE, null, 6);
                return unit;
            case 6:
                NavController.navigateWithDefaults$default(navigator, StatisticsRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                navigator.popBackStack();
                return unit;
            case 9:
                navigator.popBackStack();
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            case 11:
                NavController.navigateWithDefaults$default(navigator, SearchRoute.INSTANCE, null, 6);
                return unit;
            case 12:
                navigator.popBackStack();
                return unit;
            case 13:
                navigator.popBackStack();
                return unit;
            case 14:
                NavController.navigateWithDefaults$default(navigator, DirectSupportChatRoute.INSTANCE, null, 6);
                return unit;
            case 15:
                navigator.popBackStack();
                return unit;
            case 16:
                navigator.popBackStack();
                return unit;
            case 17:
                {
                    LoginRoute route = LoginRoute.INSTANCE;
                    // Login uses a NavOptionsCallback built from 26 instead of a RouteNavigator2.
                    navigator.o(new NavOptionsCallback(26), route);
                    return unit;
                }
            case 18:
                NavController.navigateWithDefaults$default(navigator, PrivacyPolicyRoute.INSTANCE, null, 6);
                return unit;
            case 19:
                NavController.navigateWithDefaults$default(navigator, TermsOfUseRoute.INSTANCE, null, 6);
                return unit;
            case 20:
                navigator.popBackStack();
                return unit;
            case 21:
                navigator.popBackStack();
                return unit;
            case 22:
                NavController.navigateWithDefaults$default(navigator, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            case 23:
                navigator.popBackStack();
                return unit;
            case 24:
                {
                    CompleteProfileRoute route = CompleteProfileRoute.INSTANCE;
                    navigator.o(new RouteNavigator2(2), route);
                    return unit;
                }
            case 25:
                NavController.navigateWithDefaults$default(navigator, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            case 26:
                NavController.navigateWithDefaults$default(navigator, EditProfileRoute.INSTANCE, null, 6);
                return unit;
            case 27:
                NavController.navigateWithDefaults$default(navigator, SavedItemsRoute.INSTANCE, null, 6);
                return unit;
            case 28:
                navigator.popBackStack();
                return unit;
            // Reached by 29 and above and also by negative ids, so an unlisted id opens
            // QuickLoginRoute instead of doing nothing.
            default:
                {
                    QuickLoginRoute route = QuickLoginRoute.INSTANCE;
                    navigator.o(new RouteNavigator2(7), route);
                    return unit;
                }
        }
    }
}
