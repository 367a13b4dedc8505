/*
 * The eight constructor arguments are stored once in public final fields and read only by invoke,
 * which casts its first argument to ComposerHandle and forwards the seven card arguments in the
 * order they were captured.
 */
package unnamed;

import com.miberel.edu.core.model.quiz.QuizResult;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.QuizResultCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class QuizResultCardRestart implements Function2 {
    public final QuizResult result;
    public final String quizTitle;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final ColorSource modifier;
    public final String categoryName;
    public final int changed;

    public QuizResultCardRestart(QuizResult result, String quizTitle, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, ColorSource modifier, String categoryName, int changed) {
        this.result = result;
        this.quizTitle = quizTitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.modifier = modifier;
        this.categoryName = categoryName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // changed | 1 sets bit 0 and leaves the rest alone, so 6 becomes 7 and 7 stays 7.
        EduUiComponentsKt.QuizResultCard(this.result, this.quizTitle, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.modifier, this.categoryName, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
