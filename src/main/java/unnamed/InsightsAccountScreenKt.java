package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The insights account screen (InsightsAccountViewModel's), which ComposeContentLambda9's restart
 * case calls (README "Start": screens not in the checkout). Nothing describes its content, so, composed,
 * it shows one text naming itself.
 */
public final class InsightsAccountScreenKt {
    private InsightsAccountScreenKt() {
    }

    public static void InsightsAccountScreen(String accountId, Function0 onBack, Function1 onNavigate, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[InsightsAccountScreenKt.InsightsAccountScreen: not in the checkout]", null);
    }
}
