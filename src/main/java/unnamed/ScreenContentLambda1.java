package unnamed;

/**
 * The composable singletons EduUiComponentsKt's quizStatsLambda1, quizStatsLambda2,
 * quizStatsLambda3, quizStatsLambda4, quizStatsLambda5, quizStatsLambda6, quizStatsLambda7 (kinds
 * 13, 14, 15, 16, 17, 18, 19): their bodies are described nowhere in the code; nothing reads them,
 * so composing one throws, naming its kind.
 */
public final class ScreenContentLambda1 extends UndescribedComposable {
    public ScreenContentLambda1(int kind) {
        super(kind);
    }
}
