package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen that ScreenContent4 shows for the settings route (AppNavigation's
 * settingsContent; README "Start": route screens not in the checkout). Nothing describes its
 * content, so, composed, it shows one text naming itself.
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void Content(Object colorScheme, Object modifier, Function2 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Object composer, int changed) {
        Ui.emitText(composer, "[ActionsScreen.Content: not in the checkout]", null);
    }
}
