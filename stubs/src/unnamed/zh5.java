// Stand-in: Compose foundation's LazyStaggeredGridSlots (the lanes' cross-axis positions and sizes), as data.
package unnamed;

public final class zh5 {
    public final int[] a;
    public final int[] b;

    public zh5(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
