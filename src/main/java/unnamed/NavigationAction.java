/*
 * Performs one navigation step on a host navigator, picked by the variant given at construction.
 * Most variants either navigate to a singleton route with default options or pop the back stack.
 * Two variants navigate with an options callback, and one pops back to the spaces destination
 * after checking that it is in the graph. Every case returns Unit except the spaces case when its
 * destination is missing: it then calls Errors.fail and returns null if that call returns.
 */
package unnamed;

import com.miberel.edu.core.navigation.AiChatRoute;
import com.miberel.edu.core.navigation.BlockedAccountsRoute;
import com.miberel.edu.core.navigation.CommunitySearchRoute;
import com.miberel.edu.core.navigation.CreateAdRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.navigation.LeaderboardRoute;
import com.miberel.edu.core.navigation.NotificationsRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SignUpRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.core.navigation.TeacherPayoutsRoute;
import com.miberel.edu.core.navigation.TeacherVerificationRoute;
import com.miberel.edu.core.navigation.UploadsListRoute;
import androidx.navigation.NavController;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
    /**
     * Selects the switch case in invoke; values without a case fall to the default, which pops the
     * back stack.
     */
    public final int variant;
    public final HostNavigator navController;

    public NavigationAction(NavController hostNavigator, int i) {
        this.variant = i;
        // The NavController passed in must be a HostNavigator, or this cast fails at construction.
        this.navController = (HostNavigator) hostNavigator;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Stays null unless the spaces case finds its destination.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navController;
        switch (i) {
            case 0:
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                // Plain route cases all pass null and 6 for the remaining arguments of
                // navigateDefault; variants 0 to 4, 6, 8, 9, 12, 14, 17, 22 and 28 take this form.
                Navigator.navigateDefault(navigator, profileRoute, null, 6);
                return unit;
            case 1:
                AiChatRoute aiChatRoute = AiChatRoute.INSTANCE;
                Navigator.navigateDefault(navigator, aiChatRoute, null, 6);
                return unit;
            case 2:
                SearchRoute searchRoute = SearchRoute.INSTANCE;
                Navigator.navigateDefault(navigator, searchRoute, null, 6);
                return unit;
            case 3:
                LeaderboardRoute leaderboardRoute = LeaderboardRoute.INSTANCE;
                Navigator.navigateDefault(navigator, leaderboardRoute, null, 6);
                return unit;
            case 4:
                NotificationsRoute notificationsRoute = NotificationsRoute.INSTANCE;
                Navigator.navigateDefault(navigator, notificationsRoute, null, 6);
                return unit;
            case 5:
                // Variants 5, 7, 10, 11, 13, 15, 16, 19, 20, 21, 25, 26 and 27, and any unlisted
                // value, only pop the back stack.
                navigator.popBackStack();
                return unit;
            case 6:
                UploadsListRoute uploadsListRoute = UploadsListRoute.INSTANCE;
                Navigator.navigateDefault(navigator, uploadsListRoute, null, 6);
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                // Variants 8 and 22 both open the teacher verification route.
                TeacherVerificationRoute teacherVerificationRoute = TeacherVerificationRoute.INSTANCE;
                Navigator.navigateDefault(navigator, teacherVerificationRoute, null, 6);
                return unit;
            case 9:
                TeacherPayoutsRoute teacherPayoutsRoute = TeacherPayoutsRoute.INSTANCE;
                Navigator.navigateDefault(navigator, teacherPayoutsRoute, null, 6);
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            case 11:
                navigator.popBackStack();
                return unit;
            case 12:
                CreateAdRoute createAdRoute = CreateAdRoute.INSTANCE;
                Navigator.navigateDefault(navigator, createAdRoute, null, 6);
                return unit;
            case 13:
                navigator.popBackStack();
                return unit;
            case 14:
                BlockedAccountsRoute blockedAccountsRoute = BlockedAccountsRoute.INSTANCE;
                Navigator.navigateDefault(navigator, blockedAccountsRoute, null, 6);
                return unit;
            case 15:
                navigator.popBackStack();
                return unit;
            case 16:
                navigator.popBackStack();
                return unit;
            case 17:
                ForgotPasswordRoute forgotPasswordRoute = ForgotPasswordRoute.INSTANCE;
                Navigator.navigateDefault(navigator, forgotPasswordRoute, null, 6);
                return unit;
            case 18:
                OnboardingRoute onboardingRoute = OnboardingRoute.INSTANCE;
                // Unlike the plain cases, onboarding goes through navigateWith, with a
                // NavOptionsCallback built from 28 passed ahead of the route.
                navigator.navigateWith(new NavOptionsCallback(28), onboardingRoute);
                return unit;
            case 19:
                navigator.popBackStack();
                return unit;
            case 20:
                navigator.popBackStack();
                return unit;
            case 21:
                navigator.popBackStack();
                return unit;
            case 22:
                TeacherVerificationRoute teacherVerificationRoute2 = TeacherVerificationRoute.INSTANCE;
                Navigator.navigateDefault(navigator, teacherVerificationRoute2, null, 6);
                return unit;
            case 23:
                // The destination id is the hash code generated from SpacesRoute's serializer, and
                // both the lookup and the pop below use it.
                int routeId = RouteSerializerKt.generateHashCode(SpacesRoute.INSTANCE.serializer());
                // The destination must be found in the current graph before popping; true is
                // passed as the third argument of that search.
                if (navigator.findDestinationComprehensive(navigator.getGraph(), routeId, true, null) != null) {
                    // Pops back to the spaces destination without removing it. The back stack is
                    // refreshed only if something was popped.
                    // The served popBackStack does both.
                    navigator.popBackStack(routeId, false, false);
                    result = unit;
                } else {
                    // Builds the failure from the route class's qualified name and the graph.
                    Errors.fail("Destination with route ", ServiceLocator.getProvider(SpacesRoute.class).getQualifiedName(),
                            " cannot be found in navigation graph ", navigator.getGraph());
                }
                return result;
            case 24:
                CommunitySearchRoute communitySearchRoute = CommunitySearchRoute.INSTANCE;
                // Community search also goes through navigateWith, here with a RouteNavigator2
                // built from 9.
                navigator.navigateWith(new RouteNavigator2(9), communitySearchRoute);
                return unit;
            case 25:
                navigator.popBackStack();
                return unit;
            case 26:
                navigator.popBackStack();
                return unit;
            case 27:
                navigator.popBackStack();
                return unit;
            case 28:
                SignUpRoute signUpRoute = SignUpRoute.INSTANCE;
                Navigator.navigateDefault(navigator, signUpRoute, null, 6);
                return unit;
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
