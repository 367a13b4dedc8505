package unnamed;

/**
 * FullscreenVideoHelper's DisposableEffect(Unit) over onVideoTap, the activity, the player state, the view and the theme (kind 2): what it sets up and undoes is not in the checkout, so it throws naming itself.
 */
public final class FullscreenDisposableEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onVideoTap;
    public final android.app.Activity activity;
    public final od6 playerState;
    public final android.view.View view;
    public final boolean darkTheme;

    public FullscreenDisposableEffect(int kind, kotlin.jvm.functions.Function0 onVideoTap, android.app.Activity activity, od6 playerState, android.view.View view, boolean darkTheme) {
        this.kind = kind;
        this.onVideoTap = onVideoTap;
        this.activity = activity;
        this.playerState = playerState;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("FullscreenDisposableEffect.invoke: not in the checkout");
    }
}
