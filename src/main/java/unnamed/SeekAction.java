package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player bar slider's seek-finished action (ScreenContent kind 3, kind 2 here), the same action as UiActions
 * kind 2 over the same captures: the player seeks to the dragged position (the float truncated to whole
 * milliseconds), the shown position takes it at once, seeking is cleared, and the last flag is lowered only if it
 * was set.
 */
public final class SeekAction implements Function0 {
    public final int kind;
    public final Object player;
    public final Object seekPosition;
    public final Object positionState;
    public final Object seekingState;
    public final Object flagState;

    public SeekAction(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.player = a0;
        this.seekPosition = a1;
        this.positionState = a2;
        this.seekingState = a3;
        this.flagState = a4;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("SeekAction kind " + this.kind + ": its action is not in the checkout");
        }
        long target = (long) ((FloatStateHolder) this.seekPosition).floatValue();
        ((ExoPlayer) this.player).seekTo(target);
        ((LongState) this.positionState).setLongValue(target);
        Boolean off = Boolean.FALSE;
        ((od6) this.seekingState).setValue(off);
        od6 flag = (od6) this.flagState;
        if (((Boolean) flag.getValue()).booleanValue()) {
            flag.setValue(off);
        }
        return Unit.INSTANCE;
    }
}
