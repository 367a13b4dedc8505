// Stand-in: the trophy icon of an icon set as a named vector icon (paths not rebuilt), as StatsPanel reads it.
package unnamed;

public final class TrophyIcons {
    private TrophyIcons() {
    }

    public static VectorIcon getTrophyIcon() {
        return wi4.named("Trophy");
    }
}
