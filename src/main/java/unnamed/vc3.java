/*
 * Keeps the four quizScreen arguments, the view model and the caller's changed flags, and calls
 * quizScreen with them each time it is invoked with a composer.
 */
package unnamed;

import com.miberel.edu.core.model.QuizConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.quizScreen (kind 0) with the arguments it was called with. */
public final class vc3 implements Function2 {
    public final QuizConfig a;
    public final Function0 b;
    public final Function1 c;
    public final Function1 d;
    public final QuizViewModel e;
    public final int f;
    /**
     * g records the kind given at construction; invoke never reads it, so every instance calls
     * quizScreen.
     */
    public final int g;

    public vc3(QuizConfig config, Function0 onBack, Function1 onQuizFinished, Function1 onNavigate, QuizViewModel viewModel, int changed, int kind) {
        this.a = config;
        this.b = onBack;
        this.c = onQuizFinished;
        this.d = onNavigate;
        this.e = viewModel;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The changed flags are ORed with 1 and passed through refreshChangedFlags; arg2 is not
        // passed on.
        QuizUiKt.quizScreen(this.a, this.b, this.c, this.d, this.e, composer, AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
