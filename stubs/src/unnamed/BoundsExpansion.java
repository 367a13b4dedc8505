// Stand-in: Compose's TouchBoundsExpansion under the name PointerHoverNode reads: NONE, no expansion on any side (all four packed as 0).
package unnamed;

public final class BoundsExpansion {
    public static final long NONE = 0L;

    private BoundsExpansion() {
    }
}
