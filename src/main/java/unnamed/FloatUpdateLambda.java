package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video player's swipe-offset update (VideoPlayerKt, kind 0), handed to its drag handler:
 * writes the offset it is given into the drag offset state that the player's offset block reads
 * and its reset effect clears.
 */
public final class FloatUpdateLambda implements Function1 {
    public final FloatState state;
    public final int kind;

    public FloatUpdateLambda(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
