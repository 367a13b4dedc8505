package unnamed;

/**
 * The zoom state IdentityVerificationLambda kind 13 hands to PayoutViews.zoomScreen, declared nowhere.
 * Nothing in the checkout reads its members.
 */
public final class ZoomState {
}
