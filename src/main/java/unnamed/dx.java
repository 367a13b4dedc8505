package unnamed;

/**
 * appUpdateGate's (QuizUiKtCopies) splash content (kind 4), shown while the app is not ready, over the dark theme flag and
 * the splash state. What the splash shows the checkout does not describe, so it shows its placeholder text.
 */
public final class dx extends UndescribedComposable {
    public final boolean darkTheme;
    public final Object splashState;

    public dx(boolean darkTheme, Object splashState, int kind) {
        super(kind);
        this.darkTheme = darkTheme;
        this.splashState = splashState;
    }
}
