package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the repository browser (1, with the padding and onAction), the spaces
 * feed (2, with the padding and the root's content slot where 1 has onAction) and the course
 * details (3, with the shared-transition scope and onRestartApp). Their screens (ExploreViewModel's,
 * the community feed's, the course page) are not in the checkout, only inner pieces of them
 * (GroupPostComponents.CommunityTabsContent, CourseScreenContent); so every kind shows, when drawn, one text naming itself.
 */
public final class RepositoryContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    /** The padding (ModifierChain) for kinds 1 and 2, the shared-transition scope (ItemsSource) for 3. */
    public final Object second;
    public final NavController navController;
    /** onAction (1), the content slot, a Function3 (2), onRestartApp (3). */
    public final Object fourth;

    public RepositoryContent(PdfState pdfState, Object second, NavController navController, Object fourth, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.second = second;
        this.navController = navController;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        Ui.emitText(obj3, "[RepositoryContent kind " + this.kind + ": not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }
}
