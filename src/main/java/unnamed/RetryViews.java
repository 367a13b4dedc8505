package unnamed;

/**
 * The retry screen IdentityVerificationLambda hands its state, retry and back actions to, declared
 * nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class RetryViews {
    private RetryViews() {
    }

    public static void retryScreen(Object state2, Object onRetry, Object onBack3, Object composer, int arg4) {
        throw new IllegalStateException("RetryViews.retryScreen: its content is not in the checkout");
    }
}
