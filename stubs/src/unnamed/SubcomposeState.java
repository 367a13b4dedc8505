// Stand-in: Compose's SubcomposeLayoutState (the state a SubcomposeLayout keeps across compositions) with its slot reuse policy.
package unnamed;

public class SubcomposeState {
    public final ReusePolicy slotReusePolicy;

    public SubcomposeState(ReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
