// Stand-in: Compose's WindowInsetsSides under the minified name these callers use for its Companion (callers pass the side bits as ints).
package unnamed;

public final class enb {
    public static final enb Companion = new enb();

    private enb() {
    }
}
