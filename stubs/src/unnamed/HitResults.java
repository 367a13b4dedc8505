// Stand-in: compose-ui's HitTestResult as InnerCoordinator reads it: the hit depth (restored after the children), and the
// best hit distance with its flags, whose packing the checkout does not describe (it throws naming itself).
package unnamed;

public class HitResults {
    public int hitDepth;

    public long bestHitDistance() {
        throw new IllegalStateException("HitResults.bestHitDistance: not in the checkout");
    }
}
