package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The purchases screen (PurchasesViewModel's), which ComposeContentLambda9's restart case calls
 * (README "Start": screens not in the checkout). Nothing describes its content, so it throws,
 * naming itself.
 */
public final class PurchasesScreenKt {
    private PurchasesScreenKt() {
    }

    public static void PurchasesScreen(Object colorScheme, Function0 onBack, Function2 onNavigate, Object viewModel, Object composer, int changed) {
        throw new IllegalStateException("PurchasesScreenKt.PurchasesScreen: this screen is not in the checkout");
    }
}
