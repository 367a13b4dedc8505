package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The uploads screen (UploadsViewModel's), which ComposeContentLambda9's restart case calls
 * (README "Start": screens not in the checkout). Nothing describes its content, so, composed, it shows one text
 * naming itself.
 */
public final class UploadsScreenKt {
    private UploadsScreenKt() {
    }

    public static void UploadsScreen(Object colorScheme, Function0 onBack, Function0 onUpload, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[UploadsScreenKt.UploadsScreen: not in the checkout]", null);
    }
}
