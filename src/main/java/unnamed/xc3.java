package unnamed;

import com.miberel.edu.core.model.QuizConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The quiz screen's load effect (QuizUiKt.quizScreen, kind 0), keyed on the quiz's config: the
 * view model starts the quiz that config describes (StartQuizAction), so a new config starts a
 * new load for the same view model.
 */
public final class xc3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizViewModel viewModel;
    public final QuizConfig config;
    public final int kind;

    public xc3(QuizViewModel viewModel, QuizConfig config, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new xc3(this.viewModel, this.config, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((xc3) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.handleAction(new StartQuizAction(this.config));
        return Unit.INSTANCE;
    }
}
