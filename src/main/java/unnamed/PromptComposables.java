package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A prompt (three texts, two actions and a flag), which DispatchLambda2 restarts. Its content is not in the checkout, so it shows one text naming itself, as
 * UndescribedComposable does.
 */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void PromptContent(Function0 firstAction, Function0 secondAction, ColorSource colorSource, String firstText, String secondText, String thirdText, boolean flag, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[PromptComposables.PromptContent: not in the checkout]", null);
    }
}
