// Stand-in for a merged minified class: the people icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class PeopleIcons {
    private PeopleIcons() {
    }

    /** The people icon (a group of users). */
    public static VectorIcon group() {
        return wi4.named("Users");
    }
}
