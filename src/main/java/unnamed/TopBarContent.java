package unnamed;

/**
 * The composable content CommunityPostCardKt and UiComponents compose under this name, declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class TopBarContent extends UndescribedComposable {
    public TopBarContent(Object colors, Object cancelDialogOpen) {
        super(0);
    }

    public TopBarContent(Object interceptBack, Object arg1, Object derivedState, Object viewModel, Object arg4, Object arg5, Object onBack, Object arg7, Object arg8, Object canUndoState, Object canRedoState, Object menuExpanded, Object arg12, Object arg13, Object animatedBackground) {
        super(0);
    }
}
