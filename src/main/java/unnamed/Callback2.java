package unnamed;

import androidx.navigation.NavController;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The one-argument navigation callback that AppNavigation and the route contents build from the nav
 * controller; the kind picks the case. Kind 11 is the builder of the nested QuizSessionGroup graph
 * (AppUiUtils2.addChildNode hands it the nested NavGraphScope). Kinds whose use no caller makes
 * plain have no case and fail when invoked: AppNavigation's 4 (its DisposableEffect body) and 7 to
 * 10 (handed to AppIcons.addLeaderboardRoute / ColorFactory.addRoutes, declared nowhere);
 * NavRouteContent's 0, 1, 2, 5, 6; ScreenContent4's 12 to 17.
 */
public final class Callback2 implements Function1 {
    public final int kind;
    public final NavController navController;

    public Callback2(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.kind) {
            case 11: {
                // The session's screens resolve the QuizSessionGroup entry to share its QuizViewModel:
                // the quiz itself (QuizRouteArgs, the group's start destination), the PvP session
                // (TextRouteArgs) and the exam results (ExamResultsRouteArgs), NavRouteContent kinds 0 to 2.
                NavGraphScope graph = (NavGraphScope) obj;
                graph.getClass();
                addSessionDestination(graph, QuizRouteArgs.class, ComposableBlocks.create(-1390126823, new NavRouteContent(navController, 0)));
                addSessionDestination(graph, TextRouteArgs.class, ComposableBlocks.create(-1526154120, new NavRouteContent(navController, 1)));
                addSessionDestination(graph, ExamResultsRouteArgs.class, ComposableBlocks.create(-1662181417, new NavRouteContent(navController, 2)));
                return unit;
            }
            default:
                throw new IllegalStateException("Callback2 kind " + this.kind + " has no known action");
        }
    }

    /** One composable destination of the session graph, with no transitions, as AppNavigation adds its routes. */
    private static void addSessionDestination(NavGraphScope graph, Class<?> route, ComposableBlock content) {
        ComposableDestination destination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(route), MapsKt.emptyMap(), content);
        ContentDescriptionHelper.setTransitions(destination, null, null, null, null);
        graph.addDestination(destination);
    }
}
