package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.miberel.edu.core.navigation.CourseRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the routes handed the blur state, the nav controller and one callback:
 * the subject hub (0) and hub section (1) and the file route (2) with onAction, subscriptions (3)
 * with onRestartApp. Subscriptions shows PurchasesScreenKt.PurchasesScreen. The other screens
 * (SubjectDetailViewModel's, the reader's) are not in the checkout; only inner pieces of them are
 * (SubjectScreenContent, the reader panels). The subject hub (SubjectHubScreen) and the reader's (BookReaderScreen)
 * are written in their plainest form; composed, each other kind shows one text naming itself.
 */
public final class HubRouteContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    public final NavController navController;
    public final Function1 callback;

    public HubRouteContent(PdfState pdfState, NavController navController, Function1 callback, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        if (this.kind == 2) {
            BookReaderScreen.show(this.navController, obj3);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            SubjectHubScreen.show(backStackEntry, this.navController, obj3);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // Subscriptions: the purchases screen; back pops, an item opens its book or course (ItemTypeDispatcher's
            // table for the repository's items).
            NavController nav = this.navController;
            Function1 onVideo = id -> {
                nav.navigate(new CourseRoute((String) id), null, null);
                return Unit.INSTANCE;
            };
            PurchasesScreenKt.PurchasesScreen(this.pdfState, (kotlin.jvm.functions.Function0) () -> nav.popBackStack(),
                    new ItemTypeDispatcher((bg6) nav, onVideo, 1), null, obj3, 0);
            return Unit.INSTANCE;
        }
        Ui.emitText(obj3, "[HubRouteContent kind " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
