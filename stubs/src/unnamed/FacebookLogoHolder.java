// Stand-in for a merged minified class: the Facebook logo of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class FacebookLogoHolder {
    private FacebookLogoHolder() {
    }

    /** The Facebook logo. */
    public static VectorIcon facebookIcon() {
        return wi4.named("FacebookLogo");
    }
}
