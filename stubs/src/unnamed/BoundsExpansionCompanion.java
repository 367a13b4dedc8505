// Stand-in: the companion of Compose's TouchBoundsExpansion under the name PointerHoverNode calls: pack(left, top, right, bottom)
// packs the four expansions as Insets.Companion.fromLTRB does (ContentPaddingNode's reading).
package unnamed;

public final class BoundsExpansionCompanion {
    private BoundsExpansionCompanion() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return Insets.Companion.fromLTRB(left, top, right, bottom);
    }
}
