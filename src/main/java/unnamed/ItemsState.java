package unnamed;

/**
 * The items state that ContentLambda5 captures and hands to RowContent.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ItemsState {
}
