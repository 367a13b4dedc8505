package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.pvpScoreboard with the state it was called with (kind 0 from its early end, 1 from its last). */
public final class pc3 implements Function2 {
    public final QuizState a;
    public final int b;
    public final int c;

    public pc3(QuizState state, int changed, int kind) {
        this.a = state;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        QuizUiKt.pvpScoreboard(this.a, composer, AppUtilsKt.refreshChangedFlags(this.b | 1));
        return Unit.INSTANCE;
    }
}
