package unnamed;

/**
 * The composable content AccountScreens' own profile composes for each state of its
 * "my_profile_state_transition" crossfade, declared nowhere. What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class ProfileTransition extends UndescribedComposable {
    public ProfileTransition(Object instructor, Object state, Object onOpenFollower, Object colors,
            Object onPickAvatar, Object onRemoveAvatar, Object onShare, Object onOpenPost,
            Object onToggleFollow, Object onEditCommunity, Object onToggleRepost, Object onEditProfile,
            Object onEditCover, Object onRemoveCover, Object onBack, Object coverMenuOpen,
            Object avatarMenuOpen, Object followListTab, Object coroutineScope, Object pendingCoverRef,
            Object onManageProducts, Object onToggleProductHidden, Object onEditProduct,
            Object onToggleLike, Object onProductEvent, Object onMessageStudent,
            Object onDeletePendingPost, Object onEditPendingPost, Object viewerImageUrl,
            Object showImageViewer, Object selectedPost) {
        super(0);
    }
}
