package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The legal text screen of LegalRoute (its type) that NavRouteContent shows: the policy of that key over
 * SupportViewModel (SupportScreens.LegalScreen).
 */
public final class LegalScreenKt {
    private LegalScreenKt() {
    }

    public static void LegalScreen(Function0 onBack, String type, Object composer, int changed) {
        SupportScreens.LegalScreen(onBack, type, composer);
    }
}
