package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A checklist row's delete button in the notes editor (ComposeUiHelpers' checklist block, kind 1):
 * the list without the row's item goes to onItemsChange, as the add and next actions hand on
 * theirs.
 */
public final class NotesChecklistRemove implements Function0 {
    public final int index;
    public final ChecklistBlock block;
    public final Function1 onItemsChange;
    public final int kind;

    public NotesChecklistRemove(int index, ChecklistBlock block, Function1 onItemsChange, int kind) {
        this.index = index;
        this.block = block;
        this.onItemsChange = onItemsChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List mutableItems = CollectionsKt.toMutableList(this.block.items);
        mutableItems.remove(this.index);
        this.onItemsChange.invoke(mutableItems);
        return Unit.INSTANCE;
    }
}
