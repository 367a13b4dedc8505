package unnamed;

/**
 * The leaderboard's empty state, called by UiComposables: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void leaderboardEmpty(int changed, Object composer, Object modifier, Object loading) {
        throw new IllegalStateException("EmptyStates.leaderboardEmpty: its content is not in the checkout");
    }
}
