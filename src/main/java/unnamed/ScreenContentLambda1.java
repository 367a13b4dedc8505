package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons EduUiComponentsKt's quizStatsLambda1, quizStatsLambda2,
 * quizStatsLambda3, quizStatsLambda4, quizStatsLambda5, quizStatsLambda6, quizStatsLambda7 (kinds
 * 13, 14, 15, 16, 17, 18, 19): their bodies are described nowhere in the code; nothing reads them,
 * so composing one throws, naming its kind.
 */
public final class ScreenContentLambda1 implements Function2, Function3 {
    public final int kind;

    public ScreenContentLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw undescribed();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw undescribed();
    }

    private IllegalStateException undescribed() {
        return new IllegalStateException("ScreenContentLambda1 kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
