package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The profile screen's effect keyed on its menus, posts, profile and cover (AccountScreens.myProfileScreen),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so in its
 * plainest form it does nothing when launched.
 */
public final class ProfileEffect implements Function2 {
    public ProfileEffect(Object setColorScheme, Object pendingPost, Object selectedPost, Object avatarMenuRequested, Object state, Object surfaceColors, Object onShare, Object avatarMenuOpen, Object showProfileCard, Object coverMenuRequested, Object coverImageUrl, Object coverMenuOpen, Object onManageProducts, Object onEditProduct, Object context, Object onToggleProductHidden, Object onProductEvent, Object viewerImageUrl, Object showImageViewer, Object completion) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
