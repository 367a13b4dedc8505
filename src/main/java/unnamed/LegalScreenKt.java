package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The legal text screen of LegalRoute (its type) that NavRouteContent shows (README "Start":
 * route screens not in the checkout). Its content is described nowhere, so it throws, naming
 * itself.
 */
public final class LegalScreenKt {
    private LegalScreenKt() {
    }

    public static void LegalScreen(Function0 onBack, String type, Object composer, int changed) {
        throw new IllegalStateException("LegalScreenKt.LegalScreen: the legal screen is not in the checkout");
    }
}
