package unnamed;

import java.util.List;

/**
 * The profile list's UI state that ListContentInvoker (mode 0) reads from its MutableState, declared nowhere in the
 * checkout: its items (the only member read), one list entry each.
 */
public final class ProfileUiState {
    public final List items;

    public ProfileUiState(List items) {
        this.items = items;
    }
}
