// Stand-in for a merged minified class: the follow icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** The follow icon (UserPlus; unfollow is the UserMinus icon the profile builds). */
    public static VectorIcon follow() {
        return wi4.named("UserPlus");
    }
}
