package unnamed;

/**
 * FullscreenVideoHelper's toggleFullscreen over the context, the player state, the fullscreen state, the view, the expansion, the theme and the minimized state: how it switches orientation and bars is not in the checkout, so it throws naming itself.
 */
public final class ToggleFullscreenAction implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final od6 playerState;
    public final od6 fullscreenState;
    public final android.view.View view;
    public final float expansion;
    public final boolean darkTheme;
    public final od6 minimizedState;

    public ToggleFullscreenAction(android.content.Context context, od6 playerState, od6 fullscreenState, android.view.View view, float expansion, boolean darkTheme, od6 minimizedState) {
        this.context = context;
        this.playerState = playerState;
        this.fullscreenState = fullscreenState;
        this.view = view;
        this.expansion = expansion;
        this.darkTheme = darkTheme;
        this.minimizedState = minimizedState;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ToggleFullscreenAction.invoke: not in the checkout");
    }
}
