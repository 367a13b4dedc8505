// Stand-in: Compose's WindowInsets type under the minified name these callers use for its Companion.
package unnamed;

public final class rlb {
    public static final qlb Companion = new qlb();

    private rlb() {
    }
}
