package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec of the quiz screen's question content (QuizUiKt.quizScreen's "QuestionTransition", kind 17),
 * declared nowhere: which transition it gives is described nowhere in the checkout, so it gives none (no enter, no
 * exit): the question lands on its target, as the screen stand-in lands every animated content.
 */
public final class gy2 implements Function1 {
    public final int kind;

    public gy2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return ContentTransform.together(EnterTransition.None, ExitTransition.None);
    }
}
