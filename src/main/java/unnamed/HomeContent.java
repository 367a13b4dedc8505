package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the home route (kind 0), the only route handed navController,
 * onAction, the root's content slot, the blur state and the padding together. The home screen that
 * takes them does not compile yet, so the kind fails when drawn. What the checkout tells of it:
 * - EduUiComponentsKt.ViewModelScreen(h1, h2, h3: Function2; a1..a4: Function0; tripleCallback:
 *   Function3; callback: Function1; a5: Function0; blur state; padding; HomeViewModel2) looks the
 *   view model up itself (pass null), launches ViewModelScreenEffect(model, h1, h2, h3, a1) on the
 *   model's events (HomeEffect has no subtype) and draws ViewModelScreenBody(…, a3, a5, …, h1, a2,
 *   a4, callback); both classes are declared nowhere. HomeTopBar(…, firstAction, secondAction),
 *   which nothing calls, is that body's top bar: a3 and a5 by capture order (assumed).
 * - The older scaffold (ContentLambda15 index 1 → ComposeLambda4 kind 3) hands the same list,
 *   EduUiComponentsKt.ProfileActionsSection, the route's Function3 content in its tripleCallback
 *   slot and onAction as its last callback; its list content (ProfileActionsContent) has
 *   FeedSectionBuilder kind 4's constructor (toolbar, banners, subjects, featured/latest/popular/
 *   recommended sections).
 * The call to make once EduUiComponentsKt compiles (assumed where marked): the route hands pdfState,
 * which must reach the screen as its BlurState (BlurState extends PdfState, so the value has to be a
 * BlurState: narrowed, not passed as it is), padding = modifier, tripleCallback = content, callback = onAction, a1..a5 = NavigationAction
 * kinds 0-4 (Profile, AiChat, Search, Leaderboard, Notifications: no other caller has them; order
 * assumed), h1..h3 unknown (RouteSearchAction kinds 0, 1 and 8 are the Function2 kinds nothing
 * calls).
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
        throw new IllegalStateException("HomeContent kind " + this.kind + ": the route's screen is not in the checkout");
    }
}
