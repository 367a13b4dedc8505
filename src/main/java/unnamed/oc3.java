/*
 * Holds the quiz state, close callback and changed mask of one quizTopBar call and makes that call
 * again on the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.quizTopBar (kind 0) with the arguments it was called with. */
public final class oc3 implements Function2 {
    public final QuizState a;
    public final Function0 b;
    public final int c;
    public final int d;

    public oc3(QuizState state, Function0 onClose, int changed, int kind) {
        this.a = state;
        this.b = onClose;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set before refreshChangedFlags, so a saved 2 goes in as 3.
        QuizUiKt.quizTopBar(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
