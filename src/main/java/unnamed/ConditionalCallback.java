/*
 * Holds a note, a selection-mode flag, a view model and an open callback, all fixed at
 * construction. Each invoke sends the note's noteId to exactly one of toggleSelection or the
 * callback, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A tap on a note: while useTarget (selection mode) it toggles the note's selection in the view
 * model, otherwise the callback opens it; both kinds behave the same way.
 */
public final class ConditionalCallback implements Function0 {
    /**
     * Any value other than 0 falls to the default branch, whose steps are identical.
     */
    public final int kind;
    public final Function1 callback;
    public final Note item;
    public final LibrarySearchViewModel target;
    /**
     * Captured once, so a change of selection mode takes effect only in a new instance.
     */
    public final boolean useTarget;

    public ConditionalCallback(boolean z, LibrarySearchViewModel librarySearchViewModel, Note note, Function1 callback, int i) {
        this.kind = i;
        this.useTarget = z;
        this.target = librarySearchViewModel;
        this.item = note;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        LibrarySearchViewModel librarySearchViewModel = this.target;
        boolean z = this.useTarget;
        Note note = this.item;
        switch (i) {
            case 0:
                if (z) {
                    librarySearchViewModel.toggleSelection(note.noteId);
                } else {
                    // The callback's own return value is discarded, and invoke returns Unit either
                    // way.
                    callback.invoke(note.noteId);
                }
                return unit;
            default:
                if (z) {
                    librarySearchViewModel.toggleSelection(note.noteId);
                } else {
                    callback.invoke(note.noteId);
                }
                return unit;
        }
    }
}
