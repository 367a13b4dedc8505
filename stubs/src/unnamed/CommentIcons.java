// Stand-in for a merged minified class: the comment icon of a post action row, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class CommentIcons {
    private CommentIcons() {
    }

    /** The comment icon of a post action row. */
    public static VectorIcon comment() {
        return wi4.named("Comment");
    }
}
