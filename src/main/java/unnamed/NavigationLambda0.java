package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The challenge session screen NavRouteContent shows for a challenge id (README "Start": route
 * screens not in the checkout). Its content is described nowhere, so, composed, it shows one text naming itself.
 */
public final class NavigationLambda0 {
    private NavigationLambda0() {
    }

    public static void SessionScreen(String challengeId, Function0 onBack, Function1 onNavigate, QuizViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[NavigationLambda0.SessionScreen: not in the checkout]", null);
    }
}
