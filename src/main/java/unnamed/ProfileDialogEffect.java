package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The profile screen's effect keyed on its avatar and cover menus (AccountScreens.myProfileScreen, kind 1),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so in its
 * plainest form it does nothing when launched.
 */
public final class ProfileDialogEffect implements Function2 {
    public final int kind;

    public ProfileDialogEffect(Object avatarMenuOpen, Object avatarMenuRequested, Object coverMenuRequested, Object coverMenuOpen, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProfileDialogEffect kind " + this.kind + ": its action is not in the checkout");
    }
}
