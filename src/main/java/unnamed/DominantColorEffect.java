package unnamed;

/**
 * FullscreenVideoHelper's LaunchedEffect(thumbnailUrl) over the ui state, the dominant colour state and the context (kind 7): how the colour is found is not in the checkout, so it throws naming itself.
 */
public final class DominantColorEffect implements kotlin.jvm.functions.Function2 {
    public final VideoDetailUiState video;
    public final NavigatorCallback dominantColor;
    public final android.content.Context context;
    public final Object continuation;
    public final int kind;

    public DominantColorEffect(VideoDetailUiState video, NavigatorCallback dominantColor, android.content.Context context, Object continuation, int kind) {
        this.video = video;
        this.dominantColor = dominantColor;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DominantColorEffect.invoke: not in the checkout");
    }
}
