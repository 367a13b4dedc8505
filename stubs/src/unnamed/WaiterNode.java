// Stand-in: concurrent-futures' AbstractResolvableFuture.Waiter (package-private in the served jar) as the copied AtomicHelper
// (ComposeUiHelpers' abstract members, ThreadFieldUpdater) names it: a parked thread and the next waiter; TOMBSTONE marks a released list.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();

    public volatile Thread thread;
    public volatile WaiterNode next;
}
