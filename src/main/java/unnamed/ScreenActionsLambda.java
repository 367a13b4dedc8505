package unnamed;

/**
 * The statistics screen's top bar actions that ComposeLambda5 composes under this name (kind 16), from the menu's
 * expanded state and the colors it captures: UiLambda's kind 16 over the same two (the options icon button and its
 * dropdown menu).
 */
public final class ScreenActionsLambda extends UndescribedComposable {
    private final UiLambda actions;

    public ScreenActionsLambda(Object state, Object colors, int kind) {
        super(kind);
        this.actions = kind == 16 ? new UiLambda((StateValue) state, (AppColors) colors, 16) : null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.actions != null ? this.actions.invoke(scope, composer, changed) : placeholder(composer);
    }
}
