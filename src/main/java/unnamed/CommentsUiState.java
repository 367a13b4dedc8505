package unnamed;

/**
 * The comments state ComposeLambda4 (default branch) reads from its state and hands to the video screen,
 * declared nowhere in the checkout; no member of it is read.
 */
public class CommentsUiState {
}
