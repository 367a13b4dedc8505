package unnamed;

/**
 * The rotation state IdentityVerificationLambda kind 20 hands to RotationViews.rotationScreen, declared
 * nowhere. Nothing in the checkout reads its members.
 */
public final class RotationState {
}
