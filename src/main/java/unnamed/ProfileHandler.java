package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The follow list sheet's two-argument callback on the profile screen (AccountScreens.myProfileScreen, kind 3),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so invoking
 * it throws, naming it.
 */
public final class ProfileHandler implements Function2 {
    public final int kind;

    public ProfileHandler(Object onBrowseFollowers, Object onToggleSave, Object followListTab, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ProfileHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
