// Stand-in: the lightning icon of an icon set as a named vector icon (paths not rebuilt), as StatsPanel reads it.
package unnamed;

public final class LightningIcons {
    private LightningIcons() {
    }

    public static VectorIcon getLightningIcon() {
        return wi4.named("Lightning");
    }
}
