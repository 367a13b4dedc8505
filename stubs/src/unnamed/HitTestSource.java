// Stand-in: compose-ui's HitTestSource (pointer input or semantics) as InnerCoordinator asks it: whether a node takes
// part, hit-testing a child, and whether siblings may share a hit.
package unnamed;

public interface HitTestSource {
    boolean isEligible(UiNode node);

    void hitTestChild(UiNode child, long position, HitResults result, int pointerType, boolean inLayer);

    boolean allowsSiblingHits(HitResults result, UiNode child);
}
