package unnamed;

/**
 * The video player's controls state that PlayerScope carries to the video screen (VideoScreenKt);
 * nothing in the checkout reads it.
 */
public final class PlayerSurfaceState {
}
