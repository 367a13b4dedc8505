// Stand-in for a merged minified class: icons the community screens take from it, as named vector icons (paths not rebuilt).
package unnamed;

public final class CommunityUi {
    private CommunityUi() {
    }

    /** The upload icon. */
    public static VectorIcon uploadIcon() {
        return wi4.named("Upload");
    }

    /** The trailing arrow in left-to-right layouts (ModifierMaterializer.arrowIconRtl is its right-to-left twin). */
    public static VectorIcon ltrArrow() {
        return wi4.named("ArrowLtr");
    }
}
