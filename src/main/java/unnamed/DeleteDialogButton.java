package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete-story dialog's buttons (StoryComposables.storyViewer), declared nowhere. Kind 0 is its confirm button: it
 * deletes the own story on screen (StateActionFunction kind 8, deleteStory); kind 1 its dismiss button, which closes
 * the dialog (kind 9, dismissDeleteConfirmation). In their plainest form each is a button with its label.
 */
public final class DeleteDialogButton extends UndescribedComposable {
    private final Object viewModel;

    public DeleteDialogButton(Object viewModel, Object uiState, int kind) {
        super(kind);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0 && this.kind != 1) {
            return placeholder(composer);
        }
        String label = Ui.context(composer).getString(this.kind == 0 ? com.miberel.edu.R.string.story_delete_dialog_confirm
                : com.miberel.edu.R.string.story_delete_dialog_dismiss);
        Object onClick = this.kind == 0
                ? new StateActionFunction(0, viewModel, StoryViewModel.class, "deleteStory", "deleteStory()V", 0, 8)
                : new StateActionFunction(0, viewModel, StoryViewModel.class, "dismissDeleteConfirmation", "dismissDeleteConfirmation()V", 0, 9);
        Ui.button(composer, "button", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
