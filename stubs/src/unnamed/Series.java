// Stand-in: foundation's staggered-grid lane slots (internal): lane positions and sizes, as ChartDefaults builds them empty.
package unnamed;

public final class Series {
    public final int[] positions;
    public final int[] sizes;

    public Series(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
