package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer-input handler of AiChatDrawer's the narrow edge zone while the drawer is closed (kind 0), declared nowhere: which gestures it follows is
 * not in the checkout, so running it throws, naming its kind.
 */
public final class ChatSessionScrim implements PointerInputEventHandler {
    public final int kind;
    public final ChatSession session;

    public ChatSessionScrim(int kind, ChatSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("ChatSessionScrim kind " + this.kind + ": not in the checkout");
    }
}
