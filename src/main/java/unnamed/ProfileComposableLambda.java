package unnamed;

/**
 * The composable singletons UiComposables' sliderLambda, progressLambda, textFieldLambda,
 * labelLambda (kinds 6, 7, 8, 9) and ColorSpaceUtils' lambda30 (kind 24) and EduUiComponentsKt's
 * quizStatsLambda35 (kind 15): their bodies are described nowhere in the code; nothing reads them,
 * so composing one throws, naming its kind.
 */
public final class ProfileComposableLambda extends UndescribedComposable {
    public ProfileComposableLambda(int kind) {
        super(kind);
    }
}
