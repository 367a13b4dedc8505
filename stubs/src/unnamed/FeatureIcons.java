// Stand-in for a merged minified class: feature icons of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class FeatureIcons {
    private FeatureIcons() {
    }

    /** The images icon. */
    public static VectorIcon getImagesIcon() {
        return wi4.named("Images");
    }

    /** The unlock (open lock) icon. */
    public static VectorIcon getUnlockIcon() {
        return wi4.named("LockOpen");
    }
}
