package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher4 implements Function1 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public ActionDispatcher4(NoteEditorViewModel noteEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kind 0 requires a non-null NoteBlock before it replaces the block of its id.
                NoteBlock stroke = (NoteBlock) obj;
                stroke.getClass();
                noteEditorViewModel.replaceStroke(stroke);
                return unit;
            default:
                // Any other kind stores newState without a null check and publishes it to the
                // sheet's collectors.
                noteEditorViewModel.sheetState.setValue(obj);
                return unit;
        }
    }
}
