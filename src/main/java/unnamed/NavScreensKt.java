package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start and profile screens NavRouteContent's routes show (README "Start": route screens not
 * in the checkout). Nothing describes their content, so each throws, naming itself.
 */
public final class NavScreensKt {
    private NavScreensKt() {
    }

    public static void StartScreen(Function0 first, Function0 second, Object composer, int changed) {
        throw new IllegalStateException("NavScreensKt.StartScreen: the start screen is not in the checkout");
    }

    public static void ProfileScreen(Function0 onBack, Function1 onAction, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("NavScreensKt.ProfileScreen: the profile screen is not in the checkout");
    }
}
