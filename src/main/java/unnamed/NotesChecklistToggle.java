package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checklist row's change callback in the notes editor: kind 0 takes the checkbox's new checked
 * state, kind 1 the text field's new text. Either way the row's item is replaced through
 * ComposeUiHelpers.updateChecklistItem, keeping the other value as the item has it.
 */
public final class NotesChecklistToggle implements Function1 {
    public final int index;
    public final ChecklistItem item;
    public final ChecklistBlock block;
    public final Function1 onItemsChange;
    public final int kind;

    public NotesChecklistToggle(int index, ChecklistItem item, ChecklistBlock block, Function1 onItemsChange, int kind) {
        this.index = index;
        this.item = item;
        this.block = block;
        this.onItemsChange = onItemsChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ComposeUiHelpers.updateChecklistItem(this.block, this.onItemsChange, this.index, this.item.getText(),
                    ((Boolean) value).booleanValue());
        } else {
            ComposeUiHelpers.updateChecklistItem(this.block, this.onItemsChange, this.index, (String) value,
                    this.item.getChecked());
        }
        return Unit.INSTANCE;
    }
}
