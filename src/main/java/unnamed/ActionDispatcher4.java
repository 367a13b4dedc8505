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
                // Kind 0 requires a non-null NoteBlock before handing it to updateBlock.
                NoteBlock stroke = (NoteBlock) obj;
                stroke.getClass();
                noteEditorViewModel.updateBlock(stroke);
                return unit;
            default:
                // Any other kind stores newState without a null check. refresh runs after the
                // assignment, so it sees the new state.
                NoteState newState = (NoteState) obj;
                ComposeHost composeHost = noteEditorViewModel.sheetState;
                composeHost.state = newState;
                composeHost.refresh();
                return unit;
        }
    }
}
