package unnamed;

/**
 * The course editor's video player, called by UiComponents: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class VideoPlayers {
    private VideoPlayers() {
    }

    public static void player(Object uri, Object modifier, Object enabled, Object onPlayer, Object composer, int changed, int defaults) {
        throw new IllegalStateException("VideoPlayers.player: its content is not in the checkout");
    }
}
