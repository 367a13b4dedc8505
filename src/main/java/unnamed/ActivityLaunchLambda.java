package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that CommunityPostCard remembers under this name, declared nowhere. Kind 1, the identity
 * document picker's result (over the context and the document state): the picked document's uri goes into the state,
 * a cancelled pick (null) changes nothing. What the other kinds do is described nowhere in the checkout (only the
 * values they capture), so invoking one throws, naming it.
 */
public final class ActivityLaunchLambda implements Function1 {
    public final int kind;

    private final Object second;

    public ActivityLaunchLambda(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.second = a1;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 1) {
            if (p0 != null) {
                ((androidx.compose.runtime.MutableState) this.second).setValue(p0.toString());
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityLaunchLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
