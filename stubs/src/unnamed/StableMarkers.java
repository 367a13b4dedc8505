// Stand-in: the Compose compiler's class stability flag ($stable) under the holder name these callers read; 0 is stable.
package unnamed;

public final class StableMarkers {
    public static final int $stable = 0;
    public static final int stable = $stable;

    private StableMarkers() {
    }
}
