package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ScrollState's (hv8's) delta consumer, kind 10: the delta, with the fraction left over from earlier deltas, moves the
 * scroll position within 0 and the largest position; the whole pixels are applied and the fraction kept. It answers the
 * delta consumed: all of it unless the position met an end.
 */
public final class ag8 implements Function1 {
    public final int kind;
    public final hv8 state;

    public ag8(int kind, hv8 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Float) deltaArg).floatValue();
        hv8 state = this.state;
        float value = state.a.f();
        float absolute = value + delta + state.g;
        float newValue = Math.max(0.0f, Math.min(absolute, (float) state.f.f()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.a.setIntValue(state.a.f() + consumedInt);
        state.g = consumed - consumedInt;
        return Float.valueOf(changed ? consumed : delta);
    }
}
