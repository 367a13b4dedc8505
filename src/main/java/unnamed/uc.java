package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refreshable screens' effect keyed on their state's isLoading (kind 1 NotesUiUtils' book details, 3 ComposeHelpers2's
 * exam countdown, 6 UiSupport's university tool): each screen's refresh action raises the refreshing flag and starts the
 * load; once the state reports that loading has ended, the flag is lowered so the indicator hides.
 */
public final class uc extends SuspendLambda implements Function2<Object, Object, Object> {
    public final od6 uiState;
    public final od6 refreshing;
    public final int kind;

    public uc(od6 uiState, od6 refreshing, Continuation completion, int kind) {
        super(2, completion);
        this.uiState = uiState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new uc(this.uiState, this.refreshing, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((uc) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean loading;
        switch (this.kind) {
            case 1:
                loading = ((InsightsUiState) this.uiState.getValue()).isLoading;
                break;
            case 3:
                loading = ((ExamCountdownUiState) this.uiState.getValue()).isLoading;
                break;
            case 6:
                loading = ((UniversityUiState) this.uiState.getValue()).isLoading();
                break;
            default:
                throw new IllegalStateException("uc kind " + this.kind + ": the state whose loading it follows is not known");
        }
        if (!loading) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
