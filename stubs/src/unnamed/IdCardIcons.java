// Stand-in for a merged minified class: the ID-card icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class IdCardIcons {
    private IdCardIcons() {
    }

    /** The ID-card icon. */
    public static VectorIcon idCardIcon() {
        return wi4.named("IdCard");
    }
}
