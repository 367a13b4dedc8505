package unnamed;

import com.miberel.edu.core.navigation.CommunitySearchRoute;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.core.navigation.WarningNoticeRoute;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback whose behaviour is fixed by routeIndex. Indexes 0 to 10 configure a SeekState; 11 and
 * above build an enter or exit transition and ignore the argument.
 */
public final class RouteNavigator2 implements Function1 {

    public final int routeIndex;

    public RouteNavigator2(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public Object invoke(Object route) {

        int index = this.routeIndex;

        Unit unit = Unit.INSTANCE;

        // Indexes 0 to 10 cast the argument to SeekState and fail on anything else. They set
        // either a target class (0, 1, 4, 9, 10) or a route instance (2, 3, 6, 7, 8); 5 sets only
        // target id 0. The inclusive value written after setTargetId is the one kept: false for 2
        // and 9, true for the rest. Only 5 and 8 set singleTop.
        if (index == 0) {

            ((SeekState) route).targetClass = PlayerEngineFactory.instance.kotlinClass(CompleteProfileRoute.class);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 1) {

            ((SeekState) route).targetClass = PlayerEngineFactory.instance.kotlinClass(CommunitySearchRoute.class);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 2) {

            ((SeekState) route).targetRoute = HomeRoute.INSTANCE;
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).saveState = false;
        } else if (index == 3) {

            ((SeekState) route).targetRoute = QuickLoginRoute.INSTANCE;
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 4) {

            ((SeekState) route).targetClass = PlayerEngineFactory.instance.kotlinClass(SearchRoute.class);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 5) {

            ((SeekState) route).setTargetId(0);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
            ((SeekState) route).singleTop = true;
        } else if (index == 6) {

            ((SeekState) route).targetRoute = HomeRoute.INSTANCE;
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 7) {

            ((SeekState) route).targetRoute = HomeRoute.INSTANCE;
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 8) {

            ((SeekState) route).targetRoute = WarningNoticeRoute.INSTANCE;
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
            ((SeekState) route).singleTop = true;
        } else if (index == 9) {

            ((SeekState) route).targetClass = PlayerEngineFactory.instance.kotlinClass(SpacesRoute.class);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).saveState = false;
        } else if (index == 10) {

            ((SeekState) route).targetClass = PlayerEngineFactory.instance.kotlinClass(AppRoute.class);
            ((SeekState) route).inclusive = false;
            ((SeekState) route).setTargetId(-1);
            ((SeekState) route).inclusive = true;
            ((SeekState) route).saveState = false;
        } else if (index == 11) {

            // Indexes 11 to 14 use 400 ms tweens. 11 and 14 are the enter and exit pair on
            // OffsetFunctions(28); 13 and 12 are the pair on OffsetMappers(2).
            return Transitions.slideIn(AnimationSpecs.tween(400, 0, null, 6), new OffsetFunctions(28))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2));
        } else if (index == 12) {

            return Transitions.slideOut(AnimationSpecs.tween(400, 0, null, 6), new OffsetMappers(2))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2));
        } else if (index == 13) {

            return Transitions.slideIn(AnimationSpecs.tween(400, 0, null, 6), new OffsetMappers(2))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2));
        } else if (index == 14) {

            return Transitions.slideOut(AnimationSpecs.tween(400, 0, null, 6), new OffsetFunctions(28))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2));
        } else if (index == 15) {

            // Indexes 15 to 28 and the fallback use the default slide spec with a 250 ms fade.
            // Even indexes exit and odd ones enter.
            return Transitions.slideInDefault(new OffsetMappers(12))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 16) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 17) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 18) {

            return Transitions.slideOutDefault(new OffsetCalculators(28))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 19) {

            return Transitions.slideInDefault(new OffsetSelectors(17))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 20) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 21) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 22) {

            return Transitions.slideOutDefault(new OffsetProviders(21))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 23) {

            return Transitions.slideInDefault(new OffsetSelectors(15))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 24) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 25) {

            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 26) {

            return Transitions.slideOutDefault(new OffsetSelectors(13))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 27) {

            return Transitions.slideInDefault(new OffsetSelectors(3))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else if (index == 28) {

            return Transitions.slideOutDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2));
        } else {

            // Any index above 28, or negative, gets this enter transition.
            return Transitions.slideInDefault(new OffsetSelectors(7))
                    .combine(Transitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2));
        }

        // Reached only from indexes 0 to 10, which return unit after mutating the SeekState.
        return unit;
    }
}
