package unnamed;

/**
 * The composable content StoryComposables composes under this name (kinds 0, 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DeleteDialogButton extends UndescribedComposable {
    public DeleteDialogButton(Object viewModel, Object uiState, int kind) {
        super(kind);
    }
}
