package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile screen and labeled button that ComposeScreenLambda restarts (README "Start": app
 * composables not in the checkout). Nothing describes their content, so, composed, each shows one text naming
 * itself.
 */
public final class ButtonScreens {
    private ButtonScreens() {
    }

    public static void profileScreen(Object state, Object viewModel, Function0 onBack,
            Function0 onAction, Object composer, int changed) {
        Ui.emitText(composer, "[ButtonScreens.profileScreen: not in the checkout]", null);
    }

    public static void labeledButton(String label, String value, Object state, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[ButtonScreens.labeledButton: not in the checkout]", null);
    }
}
