package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video player's markInteraction (VideoPlayerKt, kind 29): stores the current time as the last
 * interaction, the state the controls' auto-hide effect is keyed on (it starts at the time the
 * player was composed).
 */
public final class TimestampLambda implements Function0 {
    public final int kind;
    public final LongState state;

    public TimestampLambda(int kind, LongState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setLongValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
