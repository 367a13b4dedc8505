package unnamed;

/**
 * The composable singletons EduUiComponentsKt's quizStatsLambda36-quizStatsLambda45 (kinds 15-24;
 * ScreenContentLambda2, the table and dropdown bodies, was another class's name): their bodies are
 * described nowhere in the code; ComposableRenderer hands quizStatsLambda45 to a button as its
 * content without saying what it shows, so composing one throws, naming its kind.
 */
public final class ScreenContentLambdas extends UndescribedComposable {
    public ScreenContentLambdas(int kind) {
        super(kind);
    }
}
