package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Switches a NoteEditorViewModel into or out of editing, depending on the mode set at
 * construction.
 */
public final class SessionToggleAction implements Function0 {
    public final int mode;
    public final NoteEditorViewModel controller;

    public SessionToggleAction(NoteEditorViewModel noteEditorViewModel, int i) {
        this.mode = i;
        this.controller = noteEditorViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        NoteEditorViewModel noteEditorViewModel = this.controller;
        // Mode 0 refreshes the note before calling setEditing(false), so editing ends after the
        // refresh. Any other mode only calls setEditing(true). Both return Unit.
        switch (i) {
            case 0:
                noteEditorViewModel.refreshNote();
                noteEditorViewModel.setEditing(false);
                return unit;
            default:
                noteEditorViewModel.setEditing(true);
                return unit;
        }
    }
}
