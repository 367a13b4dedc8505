// Stand-in: concurrent-futures' AbstractResolvableFuture.Listener (package-private in the served jar) as the copied AtomicHelper
// (ComposeUiHelpers' abstract members, ThreadFieldUpdater) names it; TOMBSTONE marks a released listener list.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
