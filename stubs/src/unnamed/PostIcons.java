// Stand-in for a merged minified class: the small person icon of a post's author line, as a named vector icon (paths not rebuilt).
package unnamed;

public final class PostIcons {
    private PostIcons() {
    }

    /** The person icon. */
    public static VectorIcon personIcon() {
        return wi4.named("Person");
    }
}
