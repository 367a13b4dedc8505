// Stand-in: the static field StatsPanel caches its medal icon in once built.
package unnamed;

public final class MedalIconCache {
    public static VectorIcon medalMilitary;

    private MedalIconCache() {
    }
}
