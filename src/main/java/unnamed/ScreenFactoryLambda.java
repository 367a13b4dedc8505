package unnamed;

/**
 * The composable singletons EduUiComponentsKt's quizStatsLambda16, quizStatsLambda17,
 * quizStatsLambda20, quizStatsLambda21 (kinds 26, 27, 28, 29): their bodies are described nowhere
 * in the code and nothing reads them, so composing one throws, naming its kind.
 */
public final class ScreenFactoryLambda extends UndescribedComposable {
    public ScreenFactoryLambda(int kind) {
        super(kind);
    }
}
