package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the home route (kind 0), the only route handed navController,
 * onAction, the root's content slot, the blur state and the padding together. The home screen that
 * takes them is not in the checkout: EduUiComponentsKt.ViewModelScreen (HomeViewModel2, with the
 * blur state and padding) looks like its body, but which of its ten callbacks each captured value
 * becomes is not known from the code. So the kind fails when drawn.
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
