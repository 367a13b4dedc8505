package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start and profile screens NavRouteContent's routes show (README "Start": route screens not
 * in the checkout). Nothing describes their content, so, composed, each shows one text naming itself.
 */
public final class NavScreensKt {
    private NavScreensKt() {
    }

    public static void StartScreen(Function0 first, Function0 second, Object composer, int changed) {
        Ui.emitText(composer, "[NavScreensKt.StartScreen: not in the checkout]", null);
    }

    public static void ProfileScreen(Function0 onBack, Function1 onAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[NavScreensKt.ProfileScreen: not in the checkout]", null);
    }
}
