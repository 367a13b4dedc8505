// Stand-in: the companion of Compose's StrokeJoin (StatsPanel reads it and nothing of it).
package unnamed;

public final class StrokeJoins {
    public static final StrokeJoins Companion = new StrokeJoins();

    private StrokeJoins() {
    }
}
