package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the video favourite toggle launches (StateActionFunction kind 21, the only kind made): it brings the
 * video's bookmark in line with the favourite flag the item now shows (FavoriteSyncLambda.kt). It takes
 * (CoroutineScope, Continuation).
 */
public final class FavoriteSyncLambda implements Function2 {
    public final VideoCommentsViewModel viewModel;
    public final VideoDetail item;
    public final boolean favorite;
    public final int kind;

    public FavoriteSyncLambda(VideoCommentsViewModel viewModel, VideoDetail item, boolean favorite, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FavoriteSyncLambdaKt.syncVideoFavorite(this.viewModel, this.item, this.favorite, (Continuation) continuation);
    }
}
