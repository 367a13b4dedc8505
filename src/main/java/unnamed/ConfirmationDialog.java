package unnamed;

/**
 * A profile's options (block, unblock), called by CommunityPostCardKt: an app composable not in
 * the checkout. Nothing describes its content, so it throws, naming itself.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void ProfileOptions(Object isBlocked, Object isBlockPending, Object isUnblockPending, Object onBlock, Object onReport, Object onDismiss, Object onUnblock, Object composer, int changed) {
        throw new IllegalStateException("ConfirmationDialog.ProfileOptions: its content is not in the checkout");
    }
}
