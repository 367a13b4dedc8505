package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callback VideoDetailContent remembers over its `navigator` state delegate and hands
 * the video player (kind 20): it writes the value it receives into that state. NavigatorCallback is
 * the int-state interface under the same name.
 */
public final class NavigatorCallback2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public NavigatorCallback2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
