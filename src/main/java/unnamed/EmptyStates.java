package unnamed;

/**
 * The leaderboard's empty state, called by UiComposables: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void leaderboardEmpty(int changed, Object composer, Object modifier, Object loading) {
        Ui.emitText(composer, "[EmptyStates.leaderboardEmpty: not in the checkout]", null);
    }
}
