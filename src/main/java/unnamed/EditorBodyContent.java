package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EditorBodyContent extends UndescribedComposable {
    public EditorBodyContent(Object arg0, Object viewModel, Object drawerState, Object editingAlias, Object arg4, Object interceptBack, Object pendingTextAlias, Object arg7, Object filterDialogAlias) {
        super(0);
    }
}
