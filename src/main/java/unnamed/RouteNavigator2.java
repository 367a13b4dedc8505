/*
 * Gathers navigation callbacks in one Function1 and picks one branch per invoke from the fixed
 * routeIndex. The pop-up branches hand popUpTo a lambda that configures the popUpTo options, and
 * two of them also set single-top launch. The transition branches build a slide and a fade and
 * join them with combine, returning the result instead of Unit.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import com.miberel.edu.core.navigation.CommunitySearchRoute;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.core.navigation.WarningNoticeRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Callback whose behaviour is fixed by routeIndex. Indexes 0 to 10 configure a NavOptionsBuilder;
 * 11 and above build an enter or exit transition and ignore the argument.
 */
public final class RouteNavigator2 implements Function1 {

    /**
     * Fixed at construction, so an instance takes the same branch on every call.
     */
    public final int routeIndex;

    public RouteNavigator2(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public Object invoke(Object route) {

        int index = this.routeIndex;

        // Returned by the pop-up branches and also by their popUpTo lambdas.
        Unit unit = Unit.INSTANCE;

        // Indexes 0 to 10 cast the argument to NavOptionsBuilder and fail on anything else. They pop
        // up to either a target class (0, 1, 4, 9, 10) or a route instance (2, 3, 6, 7, 8); 5 pops up
        // to id 0. Inclusive is false for 2 and 9, true for the rest. Only 5 and 8 set singleTop.
        if (index == 0) {

            ((NavOptionsBuilder) route).popUpTo(Reflection.getOrCreateKotlinClass(CompleteProfileRoute.class), popUpTo -> {
                // Inclusive true also removes the target destination itself from the back stack,
                // not just the entries above it.
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 1) {

            ((NavOptionsBuilder) route).popUpTo(Reflection.getOrCreateKotlinClass(CommunitySearchRoute.class), popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 2) {

            ((NavOptionsBuilder) route).popUpTo(HomeRoute.INSTANCE, popUpTo -> unit);
        } else if (index == 3) {

            ((NavOptionsBuilder) route).popUpTo(QuickLoginRoute.INSTANCE, popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 4) {

            ((NavOptionsBuilder) route).popUpTo(Reflection.getOrCreateKotlinClass(SearchRoute.class), popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 5) {

            ((NavOptionsBuilder) route).popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
            ((NavOptionsBuilder) route).setLaunchSingleTop(true);
        } else if (index == 6) {

            ((NavOptionsBuilder) route).popUpTo(HomeRoute.INSTANCE, popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 7) {

            ((NavOptionsBuilder) route).popUpTo(HomeRoute.INSTANCE, popUpTo -> {
                // Same effect as index 6: pop inclusively up to HomeRoute.
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 8) {

            ((NavOptionsBuilder) route).popUpTo(WarningNoticeRoute.INSTANCE, popUpTo -> {
                // Same pop-up pattern as index 3, plus single-top launch afterwards.
                popUpTo.setInclusive(true);
                return unit;
            });
            ((NavOptionsBuilder) route).setLaunchSingleTop(true);
        } else if (index == 9) {

            ((NavOptionsBuilder) route).popUpTo(Reflection.getOrCreateKotlinClass(SpacesRoute.class), popUpTo -> unit);
        } else if (index == 10) {

            ((NavOptionsBuilder) route).popUpTo(Reflection.getOrCreateKotlinClass(TextRouteArgs.class), popUpTo -> {
                popUpTo.setInclusive(true);
                return unit;
            });
        } else if (index == 11) {

            // Indexes 11 to 14 alternate enter (odd) and exit (even). Slide and fade here are
            // given identical tween arguments 400, 0, null, 6.
            return Transitions.slideIn(ButtonDefaults.tween(400, 0, null, 6), new OffsetFunctions(28))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(400, 0, null, 6), 2));
        } else if (index == 12) {

            // Indexes 13 and 14 reuse the offset objects of 12 and 11 swapped: OffsetMappers(2)
            // for the enter, OffsetFunctions(28) for the exit.
            return Transitions.slideOut(ButtonDefaults.tween(400, 0, null, 6), new OffsetMappers(2))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(400, 0, null, 6), 2));
        } else if (index == 13) {

            return Transitions.slideIn(ButtonDefaults.tween(400, 0, null, 6), new OffsetMappers(2))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(400, 0, null, 6), 2));
        } else if (index == 14) {

            return Transitions.slideOut(ButtonDefaults.tween(400, 0, null, 6), new OffsetFunctions(28))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(400, 0, null, 6), 2));
        } else if (index == 15) {

            // From 15 on, the slide uses the Default variants with no tween and only the fade gets
            // one, with 250 in place of 400. Odd indexes still enter and even ones exit.
            return Transitions.slideInDefault(new OffsetMappers(12))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 16) {

            // OffsetSelectors(7) is shared by 16, 17, 20, 21, 24, 25, 28 and the final branch; the
            // other indexes differ only in their offset object.
            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 17) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 18) {

            // The only branch that uses OffsetCalculators.
            return Transitions.slideOutDefault(new OffsetCalculators(28))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 19) {

            return Transitions.slideInDefault(new OffsetSelectors(17))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 20) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 21) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 22) {

            // The only branch that uses OffsetProviders.
            return Transitions.slideOutDefault(new OffsetProviders(21))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 23) {

            return Transitions.slideInDefault(new OffsetSelectors(15))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 24) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 25) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 26) {

            return Transitions.slideOutDefault(new OffsetSelectors(13))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 27) {

            return Transitions.slideInDefault(new OffsetSelectors(3))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else if (index == 28) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(ButtonDefaults.tween(250, 0, null, 6), 2));
        } else {

            // Any index not matched above, including 29 and up and every negative value, lands
            // here and gets the same enter transition as 17, 21 and 25.
            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(ButtonDefaults.tween(250, 0, null, 6), 2));
        }

        // Reached only from indexes 0 to 10, which return unit after mutating the NavOptionsBuilder.
        return unit;
    }
}
