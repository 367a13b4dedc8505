// Stand-in: three group ends in one call, as SubtitleOverlayContent closes its button row, its pointer overlay box and
// the branch group: endGroup(isNode) for each flag in order.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroupInternal(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
