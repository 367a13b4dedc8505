package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The note editor's close callback that SwitchingComposeLambda2 case 0 builds over the editor's view model and the nav
 * controller: kind 0 is CommunityPostCardKt.showNoteEditorScreen's onBack (also the back handler and the close button
 * there), so it pops the back stack. Assumed: the view model is captured, but no caller shows what closing asks of it;
 * the note is already saved after every edit (NoteEditorViewModel's init), so nothing more is done here.
 */
public final class NoteEditorCloseAction implements Function0 {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final NavController navController;

    public NoteEditorCloseAction(NoteEditorViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoteEditorCloseAction kind " + this.kind + " has no known action");
        }
    }
}
