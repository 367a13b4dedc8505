// Stand-in: the holder of a scrolling logic (foundation's ScrollingLogic, the ScrollableNode stand-in) that
// IdentityVerificationLambda (kind 11) dispatches a scroll step through, declared nowhere: it holds the logic.
package unnamed;

public final class ScrollLogicHolder {
    public ScrollableNode logic;
}
