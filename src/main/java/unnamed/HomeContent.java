package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the home route (kind 0), the only route handed navController, onAction, the root's
 * content slot, the blur state and the padding together: EduUiComponentsKt.ViewModelScreen, which looks its
 * HomeViewModel2 up itself (null here), launches ViewModelScreenEffect(model, h1, h2, h3, a1) on the model's events and
 * draws the home body (ContentLambda15: HomeTopBar with a3 and a5, the list with a2, a4 and the route's content).
 * What the checkout tells, and what is assumed where marked: the route's pdfState reaches the screen as its BlurState
 * (HomeOverlays remembers a BlurState; BlurState extends PdfState), padding = modifier, tripleCallback = content,
 * callback = onAction, a1..a5 = NavigationAction kinds 0-4 (Profile, AiChat, Search, Leaderboard, Notifications: no
 * other caller has them; order assumed), h1 = the subject hub's opener (the sections' onSubjectClick and the subject
 * effect), h2 = RouteSearchAction kind 1 (assumed), h3 = the course page's opener (the course effect).
 */
public final class HomeContent implements Function4 {
    public final int kind;
    public final NavController navController;
    public final Function1 onAction;
    public final Function3 content;
    public final PdfState pdfState;
    public final ModifierChain modifier;

    public HomeContent(NavController navController, Function1 onAction, Function3 content, PdfState pdfState, ModifierChain modifier, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onAction = onAction;
        this.content = content;
        this.pdfState = pdfState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        // h1 opens a subject's hub (RouteSearchAction's SubjectHubRoute kind nothing else builds; the home sections hand it
        // (subjectId, subjectName)); h3 opens a course's page (RouteNavigator's CourseRoute kind 6, which nothing else builds).
        RouteNavigator openCourse = new RouteNavigator(navController, 6);
        EduUiComponentsKt.ViewModelScreen(new RouteSearchAction(navController, 9), new RouteSearchAction(navController, 1),
                (kotlin.jvm.functions.Function2) (courseId, unused) -> openCourse.invoke(courseId), new NavigationAction(navController, 0), new NavigationAction(navController, 1),
                new NavigationAction(navController, 2), new NavigationAction(navController, 3), content, onAction,
                new NavigationAction(navController, 4), (BlurState) pdfState, modifier, null, (ComposerHandle) obj3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
