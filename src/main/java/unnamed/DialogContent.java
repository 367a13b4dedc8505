package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's composable content, (NavBackStackEntry, Composer, Integer) as navigation-compose's
 * dialog destination calls it; kind 12 is AppNavigation's ActionDialogRoute dialog, handed onAction
 * and the nav controller. The name stood for two more roles elsewhere (a CachedComposableLambda
 * body in ColorSpaceUtils, kind 5, now DialogContentLambdas; a scaffold content in EduUiComponentsKt,
 * (uiState, 0), now DialogContent2), whose bodies are not known either. What the dialog shows is not
 * in the checkout (nothing navigates to ActionDialogRoute), so kind 12 shows, when drawn, one text naming itself.
 */
public final class DialogContent implements Function3 {
    public final int kind;
    public final Function1 onAction;
    public final NavController navController;

    public DialogContent(int kind, Function1 onAction, NavController navController) {
        this.kind = kind;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        ArgumentChecks.checkNotNull((Integer) obj3, backStackEntry, obj2);
        Ui.emitText(obj2, "[DialogContent kind " + this.kind + ": not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }
}
