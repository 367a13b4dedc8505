package unnamed;

/**
 * FullscreenVideoHelper's one-argument handlers: kind 11 the sheet action (over the ui state, onCommentsToggle and onSpeakerClick), kind 12 the resize callback (over the coroutine scope, the aspect ratio state and the drag offset). What each does with its argument is not in the checkout, so it throws naming itself.
 */
public final class VideoDetailDispatcher implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public VideoDetailDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("VideoDetailDispatcher.invoke: not in the checkout");
    }
}
