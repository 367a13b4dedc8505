package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The challenge session screen NavRouteContent shows for a challenge id: the duel's waiting screen
 * (PvpChallengeScreens.pvpSessionScreen).
 */
public final class NavigationLambda0 {
    private NavigationLambda0() {
    }

    public static void SessionScreen(String challengeId, Function0 onBack, Function1 onNavigate, QuizViewModel viewModel, Object composer, int changed) {
        PvpChallengeScreensKt.pvpSessionScreen(challengeId, onBack, onNavigate, viewModel, composer);
    }
}
