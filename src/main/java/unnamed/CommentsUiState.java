package unnamed;

/**
 * The video comments' state that ComposeLambda4 (kind 4) reads from its state and hands to VideoScreenKt.VideoScreen.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface CommentsUiState {
}
