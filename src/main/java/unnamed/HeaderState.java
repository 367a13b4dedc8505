package unnamed;

/**
 * The header state SwitchingComposeLambda kind 8 passes to FormComponents.profileHeader, declared nowhere.
 * Nothing in the checkout reads its members.
 */
public final class HeaderState {
}
