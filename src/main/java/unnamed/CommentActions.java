package unnamed;

/**
 * The comment actions that ComposableContentLambda2 (the comment row) captures and hands to its row callback.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface CommentActions {
}
