package unnamed;

/**
 * FullscreenVideoHelper's LaunchedEffect(commentsTitle, startPosition) for a newly loaded video, over the failover callback, the coroutine scope, the minimized state, the drag offset and the expansion animatable: what it does is not in the checkout, so it throws naming itself.
 */
public final class VideoLoadEffect implements kotlin.jvm.functions.Function2 {
    public final String commentsTitle;
    public final kotlin.jvm.functions.Function1 onFailover;
    public final hw1 coroutineScope;
    public final od6 minimizedState;
    public final cz dragOffset;
    public final cz expansionAnimatable;
    public final Object continuation;

    public VideoLoadEffect(String commentsTitle, kotlin.jvm.functions.Function1 onFailover, hw1 coroutineScope, od6 minimizedState, cz dragOffset, cz expansionAnimatable, Object continuation) {
        this.commentsTitle = commentsTitle;
        this.onFailover = onFailover;
        this.coroutineScope = coroutineScope;
        this.minimizedState = minimizedState;
        this.dragOffset = dragOffset;
        this.expansionAnimatable = expansionAnimatable;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("VideoLoadEffect.invoke: not in the checkout");
    }
}
