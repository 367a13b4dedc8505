package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the own-profile route (kind 4), handed the blur state, the nav
 * controller and the padding. The profile screen (ProfileViewModel's) is not in the checkout, only
 * inner pieces of it (EduUiComponentsKt.ProfileActionsSection, ComposeScreenLambda); so the kind
 * shows, when drawn, one text naming itself.
 */
public final class ProfileContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    public final NavController navController;
    public final ModifierChain modifier;

    public ProfileContent(PdfState pdfState, NavController navController, ModifierChain modifier, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        Ui.emitText(obj3, "[ProfileContent kind " + this.kind + ": not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }
}
