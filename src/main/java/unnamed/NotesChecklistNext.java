package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checklist row's keyboard "next" action in the notes editor: a new empty item goes in right
 * after the row (ComposeUiHelpers.addChecklistItem), as the add button puts one after the last.
 */
public final class NotesChecklistNext implements Function1 {
    public final int index;
    public final ChecklistBlock block;
    public final Function1 onItemsChange;
    public final int kind;

    public NotesChecklistNext(int index, ChecklistBlock block, Function1 onItemsChange, int kind) {
        this.index = index;
        this.block = block;
        this.onItemsChange = onItemsChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ComposeUiHelpers.addChecklistItem(this.block, this.onItemsChange, this.index);
        return Unit.INSTANCE;
    }
}
