package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The payout screens' pieces that IdentityVerificationLambda hands on to, declared nowhere: a
 * titled panel, the zoomed document screen and the amount's text. Nothing describes the panel and the
 * screen, so, composed, each shows one text naming itself; the amount's text is the wallet's amount form.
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

    /**
     * A payout's amount (the service's text) for its card: whole IQD grouped as the wallet's amounts are (US
     * grouping) and the currency; a text that is not a number is shown as it is.
     */
    public static String formatAmount(Object amount, Object composer) {
        String text = String.valueOf(amount).trim();
        String iqd = Ui.context(composer).getString(com.miberel.edu.R.string.currency_iqd);
        try {
            return java.text.NumberFormat.getNumberInstance(java.util.Locale.US).format(new java.math.BigDecimal(text)) + " " + iqd;
        } catch (NumberFormatException e) {
            return text + " " + iqd;
        }
    }
}
