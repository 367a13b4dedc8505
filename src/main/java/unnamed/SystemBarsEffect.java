package unnamed;

/**
 * FullscreenVideoHelper's LaunchedEffect(minimized, expansion, fullscreen, darkTheme) over the activity, the view and the two mode states: which system bars it shows or hides is not in the checkout, so it throws naming itself.
 */
public final class SystemBarsEffect implements kotlin.jvm.functions.Function2 {
    public final android.app.Activity activity;
    public final android.view.View view;
    public final float expansion;
    public final boolean darkTheme;
    public final od6 fullscreenState;
    public final od6 minimizedState;
    public final Object continuation;

    public SystemBarsEffect(android.app.Activity activity, android.view.View view, float expansion, boolean darkTheme, od6 fullscreenState, od6 minimizedState, Object continuation) {
        this.activity = activity;
        this.view = view;
        this.expansion = expansion;
        this.darkTheme = darkTheme;
        this.fullscreenState = fullscreenState;
        this.minimizedState = minimizedState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SystemBarsEffect.invoke: not in the checkout");
    }
}
