package unnamed;

import java.util.List;

/**
 * The chat list's state (SwitchLambda2 kind 5): the chat items and whether they are loading; the list shows the
 * loader first, then the empty chat, the empty catalog or the catalog.
 */
public final class ChatState {
    public final boolean loading;
    public final List items;

    public ChatState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
