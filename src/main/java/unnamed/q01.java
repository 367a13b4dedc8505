package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quiz screen's events effect (QuizUiKt.quizScreen, kind 29), launched once with the screen: it follows
 * QuizViewModel.events for as long as the screen stays composed, and the collector of the quiz events (StateCollector
 * kind 13) hands a NavigateToPvPResults event's challenge id to onNavigate. onBack is captured with it; no event the
 * collector handles leads to it.
 */
public final class q01 implements Function2 {
    public final QuizViewModel viewModel;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final int kind;

    public q01(QuizViewModel viewModel, Function1 onNavigate, Function0 onBack, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.getEvents().collect(new StateCollector(13, this.onNavigate), (Continuation) continuation);
    }
}
