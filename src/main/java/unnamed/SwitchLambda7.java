package unnamed;

/**
 * The content AppUtils2.earningsSection composes in its setup card (kind 9), shown while the payout
 * method or the identity check is missing, with onCompleteSetup and the colours captured
 * (SwitchLambda2 is another class). In its plainest form it is the verify button, which calls
 * onCompleteSetup.
 */
public final class SwitchLambda7 extends UndescribedComposable {
    private final Object onCompleteSetup;

    public SwitchLambda7(Object onCompleteSetup, Object colors, int kind) {
        super(kind);
        this.onCompleteSetup = onCompleteSetup;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function1) onCompleteSetup).invoke(kotlin.Unit.INSTANCE);
        Ui.button(composer, "button", onClick, null, true, null)
                .text(Ui.context(composer).getString(com.miberel.edu.R.string.profile_earnings_verify_now));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
