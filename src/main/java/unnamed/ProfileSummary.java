package unnamed;

/**
 * The summary SwitchingComposeLambda kind 8 passes to FormComponents.profileHeader with the header state,
 * declared nowhere. Nothing in the checkout reads its members.
 */
public final class ProfileSummary {
}
