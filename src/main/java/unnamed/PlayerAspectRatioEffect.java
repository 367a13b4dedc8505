package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * FullscreenVideoHelper's LaunchedEffect(player, videoUrl): keeps the aspect ratio state in step
 * with the player's video size, as VideoAspectRatioTracker does for a player held in a state.
 */
public final class PlayerAspectRatioEffect implements Function2 {
    public final od6 playerState;
    public final ac6 aspectRatio;

    public PlayerAspectRatioEffect(od6 playerState, ac6 aspectRatio, Object continuation) {
        this.playerState = playerState;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new VideoAspectRatioTracker((State) this.playerState, (AspectRatioSink) this.aspectRatio)
                .invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
