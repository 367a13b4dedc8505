package unnamed;

/**
 * The item SwitchingComposeLambda's send row (kind 2) hands to its send handler (OnSubmitLambda kind 1), declared
 * nowhere. Nothing in the checkout reads its members.
 */
public final class WorkDetail {
}
