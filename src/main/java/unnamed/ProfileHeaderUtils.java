package unnamed;

/**
 * The profile avatar viewer, called by AccountScreens: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class ProfileHeaderUtils {
    private ProfileHeaderUtils() {
    }

    public static void avatarViewer(Object profile, Object onDismiss, Object composer, Object changed) {
        throw new IllegalStateException("ProfileHeaderUtils.avatarViewer: its content is not in the checkout");
    }
}
