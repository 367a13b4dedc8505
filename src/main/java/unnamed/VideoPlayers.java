package unnamed;

/**
 * The course editor's video player, called by UiComponents: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class VideoPlayers {
    private VideoPlayers() {
    }

    public static void player(Object uri, Object modifier, Object enabled, Object onPlayer, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[VideoPlayers.player: not in the checkout]", null);
    }
}
