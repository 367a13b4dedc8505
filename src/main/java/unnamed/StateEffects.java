package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's message effect keyed on the state's error (GroupPostComponents.PostDetailsContent, kind 22): a
 * message is shown on the screen's snackbar host.
 */
public final class StateEffects implements Function2 {
    public final int kind;
    private final Object uiState;
    private final Object snackbarHostState;

    public StateEffects(Object uiState, Object snackbarHostState, Object viewModel, Object continuation, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = ((CommunityPostState) ((ValueState) uiState).getValue()).error;
        if (message == null) {
            return Unit.INSTANCE;
        }
        return ((xh9) snackbarHostState).host.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short,
                (Continuation) continuation);
    }
}
