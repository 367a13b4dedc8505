package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The legal text screen of LegalRoute (its type) that NavRouteContent shows (README "Start":
 * route screens not in the checkout). Its content is described nowhere, so, composed, it shows one text naming
 * itself.
 */
public final class LegalScreenKt {
    private LegalScreenKt() {
    }

    public static void LegalScreen(Function0 onBack, String type, Object composer, int changed) {
        Ui.emitText(composer, "[LegalScreenKt.LegalScreen: not in the checkout]", null);
    }
}
