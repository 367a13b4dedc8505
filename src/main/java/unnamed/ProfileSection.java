package unnamed;

/**
 * The profile actions SwitchingComposeLambda composes with its UI state and six callbacks,
 * declared nowhere. Nothing describes them, so, composed, it shows one text naming itself.
 */
public final class ProfileSection {
    private ProfileSection() {
    }

    public static void actions(Object uiState, Object action1, Object action2, Object action3, Object action4, Object action5, Object action6, Object composer5, int arg8) {
        Ui.emitText(composer5, "[ProfileSection.actions: not in the checkout]", null);
    }
}
