// Stand-in for a merged minified class: the replies icon beside a comment, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class ReplyIcons {
    private ReplyIcons() {
    }

    /** The replies icon beside a comment. */
    public static VectorIcon repliesIcon() {
        return wi4.named("Replies");
    }
}
