package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's effect keyed on the state's success flag (GroupPostComponents.PostDetailsContent, kind 2): once
 * the post is published, the screen's callback (onInteractionAttempt) closes it.
 */
public final class CallbackEffects implements Function2 {
    public final int kind;
    private final Object callback;
    private final Object uiState;

    public CallbackEffects(Object callback, Object uiState, Object continuation, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (((CommunityPostState) ((ValueState) uiState).getValue()).success) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
