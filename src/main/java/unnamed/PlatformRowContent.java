package unnamed;

/**
 * The content of one platform row in the profile-link editor (ProfileEditContent, kind 21: whether
 * the platform is linked, the platform, the editor state), declared nowhere. What it draws is
 * described nowhere in the checkout, so composed it shows one text naming itself.
 */
public final class PlatformRowContent extends UndescribedComposable {
    public PlatformRowContent(boolean linked, Object platform, Object state, int kind) {
        super(kind);
    }
}
