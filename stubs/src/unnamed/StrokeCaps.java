// Stand-in: the companion of Compose's StrokeCap (StatsPanel reads it and nothing of it).
package unnamed;

public final class StrokeCaps {
    public static final StrokeCaps Companion = new StrokeCaps();

    private StrokeCaps() {
    }
}
