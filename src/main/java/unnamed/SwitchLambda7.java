package unnamed;

/**
 * The content AppUtils2.earningsSection composes in its setup card (kind 9), shown while the payout
 * method or the identity check is missing, with onCompleteSetup and the colours captured
 * (SwitchLambda2 is another class). What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class SwitchLambda7 extends UndescribedComposable {
    public SwitchLambda7(Object onCompleteSetup, Object colors, int kind) {
        super(kind);
    }
}
