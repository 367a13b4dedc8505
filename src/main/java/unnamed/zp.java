// appUpdateGate's (QuizUiKtCopies) ready effect (kind 2), keyed on the ready flag, over the ready state and the
// latest recovery callback. What it does when readiness flips the checkout does not describe, so it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zp implements Function2 {
    public final Object readyState;
    public final Object onRecovered;
    public final int kind;

    public zp(Object readyState, Object onRecovered, Object continuation, int kind) {
        this.readyState = readyState;
        this.onRecovered = onRecovered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("zp kind " + this.kind + ": not in the checkout");
    }
}
