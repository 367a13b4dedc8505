package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The user profile screen that ScreenContent4's UserProfileRoute shows (README "Start": route
 * screens not in the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(String userId, Object colorScheme, Function0 onBack, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileScreen.Content: not in the checkout]", null);
    }
}
