package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content screen (its ContentState, a flag, two values and an action callback) that ContentScreenRestart
 * recomposes: an app composable not in the checkout. Nothing describes its content, so, composed, it shows one
 * text naming itself.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void Content(ContentState state, boolean flag, int firstValue, int secondValue, Function1 onAction, Object composer, int changed) {
        Ui.emitText(composer, "[ContentScreen.Content: not in the checkout]", null);
    }
}
