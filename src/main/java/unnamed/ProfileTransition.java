package unnamed;

/**
 * The composable content AccountScreens' own profile composes for each state of its
 * "my_profile_state_transition" crossfade, declared nowhere. By its 31 captures (the same types in the same order,
 * a boolean first) it is the excluded first-commit ProfileTabsContent, which does not compile yet; until it does, it
 * shows one text naming itself.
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
