package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The profile screen's effect keyed on the selected post (AccountScreens.myProfileScreen, kind 4, over the
 * selected and pending post states), declared nowhere: what it does is described nowhere in the checkout (only the
 * values it captures), so invoking it throws, naming it.
 */
public final class ProfileLoader implements Function2 {
    public final int kind;

    public ProfileLoader(Object selectedPost, Object pendingPost, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ProfileLoader kind " + this.kind + ": its action is not in the checkout");
    }
}
