package unnamed;

/**
 * The top bar slot of AppUtils' scaffold with its continue-to-login action (kind 3), which the code named
 * ContentLambda like the composable texts of that name. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class ContentLambda16 extends UndescribedComposable {
    public ContentLambda16(Object onContinueToLogin, Object colors, int kind) {
        super(kind);
    }
}
