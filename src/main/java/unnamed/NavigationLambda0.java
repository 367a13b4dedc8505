package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The challenge session screen NavRouteContent shows for a challenge id (README "Start": route
 * screens not in the checkout). Its content is described nowhere, so it throws, naming itself.
 */
public final class NavigationLambda0 {
    private NavigationLambda0() {
    }

    public static void SessionScreen(String challengeId, Function0 onBack, Function1 onNavigate, QuizViewModel viewModel, Object composer, int changed) {
        throw new IllegalStateException("NavigationLambda0.SessionScreen: the challenge session screen is not in the checkout");
    }
}
