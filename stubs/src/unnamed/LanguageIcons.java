// Stand-in for a merged minified class: the language icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    /** The language (globe) icon. */
    public static VectorIcon getLanguageIcon() {
        return wi4.named("Language");
    }
}
