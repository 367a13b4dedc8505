package unnamed;

import com.miberel.edu.core.model.QuizConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The exam simulation screen NavRouteContent shows for a quiz route in EXAM_SIMULATION mode
 * (README "Start": route screens not in the checkout). Its content is described nowhere, so it
 * throws, naming itself.
 */
public final class ExamSimulationScreenKt {
    private ExamSimulationScreenKt() {
    }

    public static void ExamSimulationScreen(QuizConfig config, Function0 onBack, Function1 onFinish, Function1 onNavigate, QuizViewModel viewModel, Object composer, int changed) {
        throw new IllegalStateException("ExamSimulationScreenKt.ExamSimulationScreen: the exam simulation screen is not in the checkout");
    }
}
