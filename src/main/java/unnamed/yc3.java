package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quiz screen's finish effect (QuizUiKt.quizScreen, kind 0), keyed on the state's finished
 * flag: once the quiz has finished with its result, the screen hands that result on
 * (onQuizFinished, which opens the results).
 */
public final class yc3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final od6 uiState;
    public final Function1 onQuizFinished;
    public final int kind;

    public yc3(od6 uiState, Function1 onQuizFinished, Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.onQuizFinished = onQuizFinished;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new yc3(this.uiState, this.onQuizFinished, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((yc3) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QuizState state = (QuizState) this.uiState.getValue();
        if (state.isQuizFinished && state.quizResult != null) {
            this.onQuizFinished.invoke(state.quizResult);
        }
        return Unit.INSTANCE;
    }
}
