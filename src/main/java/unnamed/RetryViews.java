package unnamed;

/**
 * The retry screen IdentityVerificationLambda hands its state, retry and back actions to, declared
 * nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class RetryViews {
    private RetryViews() {
    }

    public static void retryScreen(Object state2, Object onRetry, Object onBack3, Object composer, int arg4) {
        Ui.emitText(composer, "[RetryViews.retryScreen: not in the checkout]", null);
    }
}
