/*
 * Holds the 26 arguments of AccountScreens.myProfileScreen, in the callee's parameter order, and
 * its two changed masks in final fields. The Compose runtime calls invoke with a composer and an
 * integer. Invoke hands every stored value straight back to myProfileScreen, so a rerun draws
 * exactly what the captured call drew. Nothing here reads or changes a callback; each callback is
 * only passed through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.myProfileScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set and the second refreshed.
 */
public final class ProfileUpdate implements Function2 {
    /**
     * ProfileState is a data class of vals, so this captured snapshot cannot change between the
     * original call and any rerun.
     */
    public final ProfileState state;
    public final i47 pendingCoverRef;
    public final gc4 colors;
    public final Function0 onPickAvatar;
    public final Function0 onRemoveAvatar;
    public final Function0 onEditProfile;
    public final Function0 onEditCover;
    public final Function0 onRemoveCover;
    public final Function0 onBack;
    public final Function1 onMessageStudent;
    public final Function1 onEditPendingPost;
    public final Function1 onDeletePendingPost;
    public final Function1 onToggleLike;
    public final Function1 onToggleRepost;
    public final kotlin.jvm.functions.Function2 onToggleSave;
    public final Function1 onOpenPost;
    public final Function1 onToggleFollow;
    public final Function0 onBrowseFollowers;
    public final Function1 onEditCommunity;
    public final Function0 onOpenFollower;
    public final Function1 onManageProducts;
    public final Function1 onEditProduct;
    public final Function1 onMessageSeller;
    public final Function1 onToggleProductHidden;
    public final kotlin.jvm.functions.Function2 onProductEvent;
    public final Modifier modifier;
    /**
     * Kept as the caller passed them; invoke derives the rerun flags from them each time, so
     * repeated reruns start from the same two values.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the argument order at the call in invoke; adding a parameter to
     * myProfileScreen means adding a field, a constructor parameter and an argument in the same
     * position.
     */
    public ProfileUpdate(ProfileState state, i47 pendingCoverRef, gc4 colors, Function0 onPickAvatar, Function0 onRemoveAvatar, Function0 onEditProfile, Function0 onEditCover, Function0 onRemoveCover, Function0 onBack, Function1 onMessageStudent, Function1 onEditPendingPost, Function1 onDeletePendingPost, Function1 onToggleLike, Function1 onToggleRepost, kotlin.jvm.functions.Function2 onToggleSave, Function1 onOpenPost, Function1 onToggleFollow, Function0 onBrowseFollowers, Function1 onEditCommunity, Function0 onOpenFollower, Function1 onManageProducts, Function1 onEditProduct, Function1 onMessageSeller, Function1 onToggleProductHidden, kotlin.jvm.functions.Function2 onProductEvent, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.pendingCoverRef = pendingCoverRef;
        this.colors = colors;
        this.onPickAvatar = onPickAvatar;
        this.onRemoveAvatar = onRemoveAvatar;
        this.onEditProfile = onEditProfile;
        this.onEditCover = onEditCover;
        this.onRemoveCover = onRemoveCover;
        this.onBack = onBack;
        this.onMessageStudent = onMessageStudent;
        this.onEditPendingPost = onEditPendingPost;
        this.onDeletePendingPost = onDeletePendingPost;
        this.onToggleLike = onToggleLike;
        this.onToggleRepost = onToggleRepost;
        this.onToggleSave = onToggleSave;
        this.onOpenPost = onOpenPost;
        this.onToggleFollow = onToggleFollow;
        this.onBrowseFollowers = onBrowseFollowers;
        this.onEditCommunity = onEditCommunity;
        this.onOpenFollower = onOpenFollower;
        this.onManageProducts = onManageProducts;
        this.onEditProduct = onEditProduct;
        this.onMessageSeller = onMessageSeller;
        this.onToggleProductHidden = onToggleProductHidden;
        this.onProductEvent = onProductEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A non-Composer first argument throws ClassCastException. The second argument is only
        // checked to be an Integer (null or another type throws); its value is ignored because the
        // flags come from the stored fields.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only the first mask gets bit 0 forced on before refreshChangedFlags, e.g. changed 0b110
        // becomes 0b111; changed1 goes in unchanged.
        AccountScreens.myProfileScreen(this.state, this.pendingCoverRef, this.colors, this.onPickAvatar, this.onRemoveAvatar, this.onEditProfile, this.onEditCover, this.onRemoveCover, this.onBack, this.onMessageStudent, this.onEditPendingPost, this.onDeletePendingPost, this.onToggleLike, this.onToggleRepost, this.onToggleSave, this.onOpenPost, this.onToggleFollow, this.onBrowseFollowers, this.onEditCommunity, this.onOpenFollower, this.onManageProducts, this.onEditProduct, this.onMessageSeller, this.onToggleProductHidden, this.onProductEvent, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1));
        // Function2 must return an object, and the restart lambda has no result, so it returns
        // Unit.
        return Unit.INSTANCE;
    }
}
