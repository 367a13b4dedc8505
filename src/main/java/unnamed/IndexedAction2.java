package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of one list entry: it hands the entry to the click callback. index is the
 * merged lambda's selector, and every selector does the same: 11 the prompt suggestion chips under
 * the AI greeting; in ListItemRenderer2's lists 0 a course, 6 a profile card, 10 a chat participant,
 * 13 a note, 19 a history entry and 25 a menu option; in PinnedChatsSection 0 and 1 a conversation;
 * StoryComposables' send button (8) hands the typed reply text to the add-text callback.
 */
public final class IndexedAction2 implements Function0 {
    public final int index;
    public final Function1 action;
    public final Object value;

    public IndexedAction2(int index, Function1 action, Object value) {
        this.index = index;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
