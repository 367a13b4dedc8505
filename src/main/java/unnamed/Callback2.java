package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import com.miberel.edu.core.navigation.UserProfileRoute;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The one-argument navigation callback that AppNavigation and the route contents build from the nav
 * controller; the kind picks the case. Kind 11 is the builder of the nested QuizSessionGroup graph
 * (AppUiUtils2.addChildNode hands it the nested NavGraphScope). Kinds whose use no caller makes
 * plain have no case and fail when invoked: NavRouteContent's 0, 5, 6; ScreenContent4's 14 and 17; 13 is the notifications' onEvent. Kind 10 is
 * the book details screen's read/buy button (its third click). Kind 1 is the quiz screen's onQuizFinished, 2 its onNavigate;
 * 4 is AppNavHost's DisposableEffect body on the nav controller; 7 is the leaderboard's onOpenProfile; 8 and 9 the
 * book details screen's book and author clicks; 12 the uploads list's open; 15 and 16 the conversation's info and call.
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
            case 1: {
                // The quiz screen's onQuizFinished (NavRouteContent kind 0): the finished quiz's result opens the
                // session's results route (ExamResultsRouteArgs, NavRouteContent kind 2), as the exam's finish does
                // (RouteNavigator kind 29); the quiz stays below it on the back stack (assumed).
                navController.navigate(new ExamResultsRouteArgs((com.miberel.edu.core.model.quiz.QuizResult) obj), (NavOptions) null, null);
                return unit;
            }
            case 4: {
                // AppNavHost's DisposableEffect(navController) body, which its comments read as a
                // back-press override. What it installed is not in the checkout and the host
                // (FlowBuilder.navHost) already pops on back, so it installs nothing and its
                // onDispose undoes nothing (assumed).
                return DisposableEffectTask.DisposableScope.onDispose((Function0) () -> unit);
            }
            case 2: {
                // The quiz screen's onNavigate (NavRouteContent kind 0): a NavigateToPvPResults event's challenge id opens
                // the duel's result in the session (PvPResultRouteArgs, NavRouteContent kind 3).
                navController.navigate(new PvPResultRouteArgs((String) obj), (NavOptions) null, null);
                return unit;
            }
            case 13: {
                // The notifications screen's onEvent (ScreenContent4 kind 10): a NavigateToDetail's action url opens what
                // the app's links name, as EventCollector kind 10 reads them: miberel://profile/<id> the person's profile;
                // any other opens nothing.
                if (obj instanceof NavigateToDetail) {
                    android.net.Uri uri = android.net.Uri.parse(((NavigateToDetail) obj).actionUrl);
                    String profileId = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
                    if ("miberel".equals(uri.getScheme()) && "profile".equals(uri.getHost()) && profileId != null) {
                        navController.navigate(new UserProfileRoute(profileId, false), (NavOptions) null, null);
                    }
                }
                return unit;
            }
            case 7: {
                // LeaderboardEffect.OpenProfile(userId): the entry's public profile. The effect
                // carries no role, so the profile opens as a student's (assumed).
                navController.navigate(new UserProfileRoute((String) obj, false), (NavOptions) null, null);
                return unit;
            }
            case 8: {
                // NotesUiUtils.BookDetailsScreen's item click: another book's details (assumed from
                // the screen's related books).
                navController.navigate(new BookDetailsRoute((String) obj), (NavOptions) null, null);
                return unit;
            }
            case 9: {
                // The book's author (publisher) click: the author's public profile; publishers are
                // not students (assumed).
                navController.navigate(new UserProfileRoute((String) obj, true), (NavOptions) null, null);
                return unit;
            }
            case 10: {
                // The book details screen's read/buy button hands its book id here: the reader route (FileRoute),
                // which opens a free or owned book and sends an unbought one back to buy it (judgement call).
                navController.navigate(new FileRoute((String) obj), (NavOptions) null, null);
                return unit;
            }
            case 11: {
                // The session's screens resolve the QuizSessionGroup entry to share its QuizViewModel:
                // the quiz itself (QuizRouteArgs, the group's start destination), the PvP session
                // (TextRouteArgs), the exam results (ExamResultsRouteArgs) and the duel's result (PvPResultRouteArgs), NavRouteContent
                // kinds 0 to 3.
                NavGraphScope graph = (NavGraphScope) obj;
                graph.getClass();
                addSessionDestination(graph, QuizRouteArgs.class, JsonNavTypeKt.getQuizSessionTypeMap(), ComposableBlocks.create(-1390126823, new NavRouteContent(navController, 0)));
                addSessionDestination(graph, TextRouteArgs.class, MapsKt.emptyMap(), ComposableBlocks.create(-1526154120, new NavRouteContent(navController, 1)));
                addSessionDestination(graph, ExamResultsRouteArgs.class, JsonNavTypeKt.getQuizSessionTypeMap(), ComposableBlocks.create(-1662181417, new NavRouteContent(navController, 2)));
                addSessionDestination(graph, PvPResultRouteArgs.class, MapsKt.emptyMap(), ComposableBlocks.create(-1798208714, new NavRouteContent(navController, 3)));
                return unit;
            }
            case 12: {
                // The uploads list's onOpen (ScreenContent4 kind 4): a task's id opens its progress screen, the route
                // whose argument is the task id.
                navController.navigate(new UploadRoute((String) obj), (NavOptions) null, null);
                return unit;
            }
            case 15: {
                // The conversation's second callback (ChatDetailsContent's info button): the conversation's id opens
                // its info and media screen, the route whose one argument ScreenContent4 kind 8 reads (assumed).
                navController.navigate(new com.miberel.edu.core.navigation.ChatInfoRoute((String) obj), (NavOptions) null, null);
                return unit;
            }
            case 16: {
                // The conversation's third callback (ChatDetailsContent's call button): the other member's name opens
                // the direct call screen, the route that takes a participant's name (assumed).
                navController.navigate(new DirectCallRoute((String) obj), (NavOptions) null, null);
                return unit;
            }
            default:
                throw new IllegalStateException("Callback2 kind " + this.kind + " has no known action");
        }
    }

    /** One composable destination of the session graph (with its argument types), with no transitions, as AppNavigation adds its routes. */
    private static void addSessionDestination(NavGraphScope graph, Class<?> route, java.util.Map typeMap, ComposableBlock content) {
        ComposableDestination destination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(route), typeMap, content);
        ContentDescriptionHelper.setTransitions(destination, null, null, null, null);
        graph.addDestination(destination);
    }
}
