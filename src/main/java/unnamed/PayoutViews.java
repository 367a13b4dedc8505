package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The payout screens' pieces that IdentityVerificationLambda hands on to, declared nowhere: a
 * titled panel, the zoomed document screen and the amount's text. Nothing describes them (nor
 * the amount's format), so, composed, the panel and the screen each show one text naming itself; the amount's text throws, naming itself.
 */
public final class PayoutViews {
    private PayoutViews() {
    }

    public static void panel(Object panel, Function0 onBack, String title, Object composer, int changed) {
        Ui.emitText(composer, "[PayoutViews.panel: not in the checkout]", null);
    }

    public static void zoomScreen(Object scope, Function0 onBack, Object zoom, Object composer, int changed) {
        Ui.emitText(composer, "[PayoutViews.zoomScreen: not in the checkout]", null);
    }

    public static String formatAmount(Object amount, Object composer) {
        throw new IllegalStateException("PayoutViews.formatAmount: its format is not in the checkout");
    }
}
