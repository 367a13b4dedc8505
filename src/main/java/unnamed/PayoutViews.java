package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The payout screens' pieces that IdentityVerificationLambda hands on to, declared nowhere: a
 * titled panel, the zoomed document screen and the amount's text. Nothing describes them (nor
 * the amount's format), so each throws, naming itself.
 */
public final class PayoutViews {
    private PayoutViews() {
    }

    public static void panel(Object panel, Function0 onBack, String title, Object composer, int changed) {
        throw new IllegalStateException("PayoutViews.panel: its content is not in the checkout");
    }

    public static void zoomScreen(Object scope, Function0 onBack, Object zoom, Object composer, int changed) {
        throw new IllegalStateException("PayoutViews.zoomScreen: its content is not in the checkout");
    }

    public static String formatAmount(Object amount, Object composer) {
        throw new IllegalStateException("PayoutViews.formatAmount: its format is not in the checkout");
    }
}
