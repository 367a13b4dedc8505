package unnamed;

/**
 * The profile avatar viewer, called by AccountScreens: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ProfileHeaderUtils {
    private ProfileHeaderUtils() {
    }

    public static void avatarViewer(Object profile, Object onDismiss, Object composer, Object changed) {
        Ui.emitText(composer, "[ProfileHeaderUtils.avatarViewer: not in the checkout]", null);
    }
}
