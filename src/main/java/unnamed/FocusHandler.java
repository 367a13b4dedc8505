package unnamed;

/**
 * The handler ComposeContentLambda10's animated tab item (kind 26) hands to its select callback (SelectLambda kind 13)
 * with the item, declared nowhere. Nothing in the checkout reads its members.
 */
public final class FocusHandler {
}
