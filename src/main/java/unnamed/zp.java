// appUpdateGate's (QuizUiKt) ready effect (kind 2), keyed on the ready flag, over the ready state and the
// latest recovery callback (MainActivity's notification permission request): once the app is ready it calls it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
        if (this.kind != 2) {
            throw new IllegalStateException("zp kind " + this.kind + ": not in the checkout");
        }
        if (Boolean.TRUE.equals(((od6) this.readyState).getValue())) {
            ((Function0) ((od6) this.onRecovered).getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
