package unnamed;

/**
 * The style that DispatchLambda3 captures and hands to ScreenFrames.actionRow.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ActionStyle {
}
