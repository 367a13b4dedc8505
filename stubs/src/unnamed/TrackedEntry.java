// Stand-in: an entry SwitchLambda4 kinds 12-16 read: the group it belongs to and the group version it was made at
// (stale once the group's current version moves on).
package unnamed;

public class TrackedEntry {
    public TrackedGroup group;
    public int version;

    /** Disposes the entry once ResultDispatcher case 8 has detached it; what disposing does is not in the checkout. */
    public void dispose() {
        throw new IllegalStateException("TrackedEntry.dispose: not in the checkout");
    }
}
