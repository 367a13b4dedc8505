package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons UiComposables' sliderLambda, progressLambda, textFieldLambda,
 * labelLambda (kinds 6, 7, 8, 9) and ColorSpaceUtils' lambda30 (kind 24) and EduUiComponentsKt's
 * quizStatsLambda35 (kind 15): their bodies are described nowhere in the code; nothing reads them,
 * so composing one throws, naming its kind.
 */
public final class ProfileComposableLambda implements Function2, Function3 {
    public final int kind;

    public ProfileComposableLambda(int kind) {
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
        return new IllegalStateException("ProfileComposableLambda kind " + this.kind + ": a composable singleton whose content the code does not describe");
    }
}
