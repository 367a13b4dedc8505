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

    /** FramedCard's content block (kind 0) over its content and enabled flag: not in the checkout either. */
    public Object content;
    public boolean enabled;

    public dx(kotlin.jvm.functions.Function0 content, boolean enabled, int kind) {
        this(false, null, kind);
        this.content = content;
        this.enabled = enabled;
    }
}
