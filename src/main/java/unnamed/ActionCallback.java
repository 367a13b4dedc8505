package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Mode 0 clears the auth error. Any other mode launches MainViewModelForegroundCoroutine in the
 * owner's scope.
 */
public final class ActionCallback implements Function0 {
    public final int mode;
    public final HomeViewModel owner;

    public ActionCallback(HomeViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Always returns the unit value.
     */
    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        HomeViewModel owner = this.owner;
        switch (i) {
            case 0:
                owner.clearAuthError();
                return unit;
            default:
                j5.M(chb.a(owner), null, null, new MainViewModelForegroundCoroutine(3, null, owner), 3);
                return unit;
        }
    }
}
