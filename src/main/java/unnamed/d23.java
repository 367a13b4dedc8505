// appUpdateGate's (QuizUiKt) sheet setter (kind 13), provided to the overlay through n64.c: it stores the
// sheet it is handed in the gate's sheet state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d23 implements Function1 {
    public final od6 state;
    public final int kind;

    public d23(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheet) {
        this.state.setValue(sheet);
        return Unit.INSTANCE;
    }
}
