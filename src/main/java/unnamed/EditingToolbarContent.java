package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EditingToolbarContent extends UndescribedComposable {
    public EditingToolbarContent(Object viewModel, Object firstLauncher, Object secondLauncher, Object thirdLauncher, Object contextAlias, Object fourthLauncher, Object fifthLauncher, Object mediaBlock, Object contextHolder, Object editModeState, Object currentSheetState, Object noteAlias, Object scaleAlias, Object selectedIdAlias) {
        super(0);
    }
}
