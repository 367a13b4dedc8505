package unnamed;

/**
 * The state IdentityVerificationLambda kind 9 hands to RetryViews.retryScreen, declared nowhere. Nothing in
 * the checkout reads its members.
 */
public final class RetryState {
}
