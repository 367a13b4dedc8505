/*
 * Maps a numeric index fixed at construction to one navigation action on a NavController. Each
 * case either passes a route to jf6.s, calls t() with no route, or calls o() with a callback and
 * LoginRoute. invoke always returns Unit.
 */
package unnamed;

import com.miberel.edu.core.navigation.CommunitySearchRoute;
import com.miberel.edu.core.navigation.DownloadsRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.MessagesRoute;
import com.miberel.edu.core.navigation.NotificationsRoute;
import com.miberel.edu.core.navigation.PomodoroStatisticsRoute;
import com.miberel.edu.core.navigation.PrivacyPolicyRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.StoryCreatorRoute;
import com.miberel.edu.core.navigation.TermsOfUseRoute;
import com.miberel.edu.core.navigation.UniversitiesRoute;
import com.miberel.edu.core.navigation.UploadsListRoute;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationLambda implements Function0 {
    /**
     * Chosen by the creator; every value from 0 through 28 has its own case.
     */
    public final int routeIndex;
    public final bg6 navigator;
    /**
     * The NavController is cast to bg6, so construction throws ClassCastException for any
     * controller that is not a bg6.
     */
    public NavigationLambda(NavController navigator, int idx) {
        this.routeIndex = idx;
        this.navigator = (bg6) navigator;
    }
    @Override
    public final Object invoke() {
        int routeIndex = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        jf6 navigator = this.navigator;
        // Forward cases pass a route singleton with null and 6 to jf6.s. Cases 3, 4, 5, 6, 8, 9,
        // 10, 12, 15, 16, 25, 26 and 27 all call t() and nothing else, even though they are split
        // into separate labels.
        switch (routeIndex) {
            case 0:
                jf6.s(navigator, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;

            // Cases 13, 14 and the default all target LoginRoute but pass different callback
            // objects: RouteNavigator2(3), NavOptionsCallback(27) and RouteNavigator2(6).
            case 13:
                navigator.o(new RouteNavigator2(3), LoginRoute.INSTANCE);
                return unit;

            case 14:
                navigator.o(new NavOptionsCallback(27), LoginRoute.INSTANCE);
                return unit;

            case 18:
                jf6.s(navigator, ProfileRoute.INSTANCE, null, 6);
                return unit;

            case 23:
                jf6.s(navigator, UploadsListRoute.INSTANCE, null, 6);
                return unit;

            case 24:
                // Each call builds a new DownloadsRoute with true rather than reusing one instance.
                jf6.s(navigator, new DownloadsRoute(true), null, 6);
                return unit;

            case 16:
            case 25:
            case 26:
                navigator.t();
                return unit;

            case 6:
            case 9:
                navigator.t();
                return unit;

            case 3:
                navigator.t();
                return unit;

            case 7:
                jf6.s(navigator, UniversitiesRoute.INSTANCE, null, 6);
                return unit;

            case 17:
            // Indices 17 and 28 lead to the same SearchRoute action.
            case 28:
                jf6.s(navigator, SearchRoute.INSTANCE, null, 6);
                return unit;

            case 11:
                jf6.s(navigator, PomodoroStatisticsRoute.INSTANCE, null, 6);
                return unit;

            case 5:
                navigator.t();
                return unit;

            case 12:
                navigator.t();
                return unit;

            case 4:
                navigator.t();
                return unit;

            case 10:
                navigator.t();
                return unit;

            case 15:
                navigator.t();
                return unit;

            case 8:
                navigator.t();
                return unit;

            case 22:
                jf6.s(navigator, StoryCreatorRoute.INSTANCE, null, 6);
                return unit;

            case 21:
                jf6.s(navigator, CommunitySearchRoute.INSTANCE, null, 6);
                return unit;

            case 19:
                jf6.s(navigator, NotificationsRoute.INSTANCE, null, 6);
                return unit;

            case 20:
                jf6.s(navigator, MessagesRoute.INSTANCE, null, 6);
                return unit;

            case 1:
                jf6.s(navigator, PrivacyPolicyRoute.INSTANCE, null, 6);
                return unit;

            case 2:
                jf6.s(navigator, TermsOfUseRoute.INSTANCE, null, 6);
                return unit;

            case 27:
                navigator.t();
                return unit;

            // Reached only for indices outside 0 to 28, for example -1 or 29, since every index in
            // that range has a case.
            default:
                navigator.o(new RouteNavigator2(6), LoginRoute.INSTANCE);
                return unit;
        }
    }
}
