// Stand-in for a merged minified class: the leaderboard icon (a home services tile of AlignmentBase.toolsAndServices), as a named vector icon (paths not rebuilt).
package unnamed;

public final class LeaderboardIcons {
    private LeaderboardIcons() {
    }

    /** The leaderboard icon. */
    public static VectorIcon leaderboardIcon() {
        return wi4.named("Leaderboard");
    }
}
