package unnamed;

/**
 * The composable content AppUtils and PostComposerKt compose under this name, declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MultiScreenLambda extends UndescribedComposable {
    public final Object state;
    public final Object onResend;
    public final Object viewModel;
    public final Object onSubmit;

    public MultiScreenLambda(Object onChange, Object state, Object onDismiss, Object textState, Object intState, Object attachmentState, Object onSubmit) {
        super(0);
        this.state = onChange;
        this.onResend = onDismiss;
        this.viewModel = textState;
        this.onSubmit = intState;
    }

    /** AppUtils' quick login content (state, colors, resend, LoginViewModel2, submit, …): Account2Screens.quickLoginContent. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.viewModel instanceof LoginViewModel2) {
            Account2ScreensKt.quickLoginContent(this.state, (kotlin.jvm.functions.Function0) this.onResend, (LoginViewModel2) this.viewModel,
                    (kotlin.jvm.functions.Function0) this.onSubmit, composer);
            return kotlin.Unit.INSTANCE;
        }
        return placeholder(composer);
    }
}
