// Stand-in for a merged minified class: the poll vote button icon, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class VoteIcons {
    private VoteIcons() {
    }

    /** The poll vote button icon. */
    public static VectorIcon voteIcon() {
        return wi4.named("Vote");
    }
}
