package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer-input handler of AiChatDrawer's main content (over the state, expanded and the session), declared
 * nowhere: which gestures it follows is not in the checkout, so running it throws, naming itself.
 */
public final class ChatSessionCallbackPair implements PointerInputEventHandler {
    public final od6 uiState;
    public final boolean expanded;
    public final ChatSession session;

    public ChatSessionCallbackPair(od6 uiState, boolean expanded, ChatSession session) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.session = session;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("ChatSessionCallbackPair: not in the checkout");
    }
}
