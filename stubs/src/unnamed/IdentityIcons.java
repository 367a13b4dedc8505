// Stand-in for a merged minified class: the identification card icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class IdentityIcons {
    private IdentityIcons() {
    }

    /** The identification card icon (identity verification). */
    public static VectorIcon getIdentityIcon() {
        return wi4.named("IdentificationCard");
    }
}
