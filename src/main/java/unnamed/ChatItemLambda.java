package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chat list clicks. Kind 0 is the pinned row's click (ScreenContent5 kind 5): the clicked conversation goes to
 * the screen's onOpen, as the list's own rows do (PinnedChatsSection's IndexedAction2).
 */
public final class ChatItemLambda implements Function1 {
    public final int kind;
    public final Function1 onOpen;

    public ChatItemLambda(int kind, Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object conversation) {
        this.onOpen.invoke(conversation);
        return Unit.INSTANCE;
    }
}
