package unnamed;

import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The course comments sheet's timestamp seek (ScreenContent's sheet 2, kind 19, the only kind made): a comment's
 * video timestamp, in milliseconds (TimeoutAction kind 0 hands it on so), moves the lesson's player there; with no
 * player yet nothing moves.
 */
public final class PlayerSeekAction implements Function1 {
    public final MutableState playerState;
    public final int kind;

    public PlayerSeekAction(MutableState playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object positionMs) {
        Player player = (Player) this.playerState.getValue();
        if (player != null) {
            player.seekTo(((Number) positionMs).longValue());
        }
        return Unit.INSTANCE;
    }
}
