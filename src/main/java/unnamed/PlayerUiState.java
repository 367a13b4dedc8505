package unnamed;

/**
 * The UI state the video player screen (ScreenComposable kind 0) reads from its second state and
 * hands to PlayerContent. Nothing in the checkout reads a member of it, so it has none.
 */
public final class PlayerUiState {
}
