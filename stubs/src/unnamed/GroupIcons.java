// Stand-in for a merged minified class: the group icons of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class GroupIcons {
    private GroupIcons() {
    }

    /** The institution icon (a school or university group). */
    public static VectorIcon institution() {
        return wi4.named("Institution");
    }

    /** The group icon. */
    public static VectorIcon groupIcon() {
        return wi4.named("Group");
    }
}
