package unnamed;

/**
 * The top bar slot of AppUtils' scaffold with its continue-to-login action (kind 3), which the code named
 * ContentLambda like the composable texts of that name.
 */
public final class ContentLambda16 extends UndescribedComposable {
    public final Object onContinueToLogin;

    public ContentLambda16(Object onContinueToLogin, Object colors, int kind) {
        super(kind);
        this.onContinueToLogin = onContinueToLogin;
    }

    /** Kind 3, the quick login's top bar: Account2Screens.quickLoginTopBar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            Account2ScreensKt.quickLoginTopBar((kotlin.jvm.functions.Function0) this.onContinueToLogin, composer);
            return kotlin.Unit.INSTANCE;
        }
        return placeholder(composer);
    }
}
