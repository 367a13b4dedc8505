// Stand-in: Compose foundation's GridCells.Fixed (a lazy grid of count columns), carried as data to the grid stand-in.
package unnamed;

public final class u84 {
    public final int a;

    public u84(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
