package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer-input handler of AiChatDrawer's the drawer (kind 0) and the scrim (kind 1), declared nowhere: which gestures it follows is
 * not in the checkout, so running it throws, naming its kind.
 */
public final class PointerCallback implements PointerInputEventHandler {
    public final boolean expanded;
    public final ChatSession session;
    public final int kind;

    public PointerCallback(boolean expanded, ChatSession session, int kind) {
        this.expanded = expanded;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("PointerCallback kind " + this.kind + ": not in the checkout");
    }
}
