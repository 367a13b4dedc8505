package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec of the quiz screen's question content (QuizUiKt.quizScreen's "QuestionTransition", kind 17),
 * declared nowhere: which transition it gives is described nowhere in the checkout, so invoking it throws, naming it.
 * The screen stand-in lands animated content on its target without asking for it.
 */
public final class gy2 implements Function1 {
    public final int kind;

    public gy2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("gy2 kind " + this.kind + ": the quiz question transition is not in the checkout");
    }
}
