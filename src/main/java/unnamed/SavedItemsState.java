package unnamed;

import java.util.List;

/**
 * The saved items screen as UiLambda kinds 13 and 14 read it, declared nowhere: the items (their count is shown) and
 * the type saved (1 subjects, 2 courses, 3 documents, 4 posts, any other general), which picks the empty message.
 */
public final class SavedItemsState {
    public final List items;
    public final int type;

    public SavedItemsState(List items, int type) {
        this.items = items;
        this.type = type;
    }
}
