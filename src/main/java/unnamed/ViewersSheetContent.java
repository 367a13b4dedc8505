package unnamed;

/**
 * The composable content StoryComposables composes under this name (kind 5), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ViewersSheetContent extends UndescribedComposable {
    public ViewersSheetContent(Object viewModel, Object uiState, int kind) {
        super(kind);
    }
}
