// Stand-in for kotlinx.coroutines' shared-flow state (SharedFlowImpl) under the short name SlotHandle uses: the
// circular buffer (h, a power-of-two length), its head index (u) and the tail cleanup run after a slot is cleared (p).
// Nothing in the checkout fills the buffer or says how the tail is cleaned, so p throws naming itself.
package unnamed;

public class g99 {
    public Object[] h;
    public long head;

    /** The index of the oldest slot still in the buffer. */
    public long u() {
        return this.head;
    }

    public void p() {
        throw new IllegalStateException("g99.p: not in the checkout");
    }

    /** A completion step MultiCaseLambda kind 1 runs with null when its job completes; what it does is described nowhere. */
    public void c(Object value) {
        throw new IllegalStateException("g99.c: not in the checkout");
    }
}
