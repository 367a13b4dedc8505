package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The message dialog's second callback over its message and visibility states (LoginScreenContent
 * kind 6, SignUpScreen kind 7). What it does with its argument is described nowhere: the dialog
 * (MessageDialog) offers only its dismiss.
 */
public final class StatePairLambda implements Function1 {
    public final od6 message;
    public final od6 show;
    public final int kind;

    public StatePairLambda(od6 message, od6 show, int kind) {
        this.message = message;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("StatePairLambda kind " + this.kind + ": the message dialog's action is not in the checkout");
    }
}
