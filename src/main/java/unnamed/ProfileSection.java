package unnamed;

/**
 * The profile actions SwitchingComposeLambda composes with its UI state and six callbacks,
 * declared nowhere. Nothing describes them, so it throws, naming itself.
 */
public final class ProfileSection {
    private ProfileSection() {
    }

    public static void actions(Object uiState, Object action1, Object action2, Object action3, Object action4, Object action5, Object action6, Object composer5, int arg8) {
        throw new IllegalStateException("ProfileSection.actions: its content is not in the checkout");
    }
}
