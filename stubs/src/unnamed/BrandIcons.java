// Stand-in for a merged minified class: brand and link icons of an icon set (the Instagram logo, the website globe, the app's wordmark), as named vector icons (paths not rebuilt).
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    /** The Instagram logo. */
    public static VectorIcon instagramIcon() {
        return wi4.named("InstagramLogo");
    }

    /** The icon of a plain website link. */
    public static VectorIcon websiteIcon() {
        return wi4.named("Globe");
    }

    /** The app's wordmark icon. */
    public static VectorIcon getWordmarkIcon() {
        return wi4.named("Wordmark");
    }
}
