/*
 * Keeps the arguments of one NotesChecklist call so the call can be replayed as a Function2 that
 * takes a composer and an integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeUiHelpers.NotesChecklist with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ChecklistRestart implements Function2 {
    public final ChecklistBlock block;
    public final boolean isEditing;
    public final Function1 onItemsChange;
    public final ColorSource modifier;
    public final int changed;
    public final int kind;

    public ChecklistRestart(ChecklistBlock block, boolean isEditing, Function1 onItemsChange, ColorSource modifier, int changed, int kind) {
        this.block = block;
        this.isEditing = isEditing;
        this.onItemsChange = onItemsChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Each replay uses the composer it is handed but the same captured block, editing flag,
        // callback and modifier, so a newer block never reaches the checklist through this object.
        ComposeUiHelpers.NotesChecklist(this.block, this.isEditing, this.onItemsChange, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
