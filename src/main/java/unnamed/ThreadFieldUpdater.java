/*
 * Supplies the field-update steps for a future's state using plain writes and synchronized blocks
 * on the future. Each compare-and-set method locks the future, compares one field by reference,
 * and replaces it only when it matches. The head and tail getters swap in a TOMBSTONE node and
 * return the previous value, so later compare-and-sets that expect that previous value fail. The
 * two waiter setters write their field without locking.
 */
package unnamed;

public final class ThreadFieldUpdater extends ComposeUiHelpers2 {
    @Override // unnamed.ComposeUiHelpers
    public final void onTransition(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override // unnamed.ComposeUiHelpers
    public final void onUncaughtThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override // unnamed.ComposeUiHelpers
    public final boolean compareAndSetNext(FutureState future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            // The comparison is by identity, not equals, so an equal but distinct object does not
            // match.
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // unnamed.ComposeUiHelpers
    public final boolean compareAndSetItem(FutureState future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // unnamed.ComposeUiHelpers
    public final boolean compareAndSetState(FutureState future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override // unnamed.ComposeUiHelpers
    public final ListenerNode getHeadNode(FutureState future) {
        ListenerNode head;
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (future) {
            head = future.listeners;
            // Once the tombstone is in place, a second call returns the tombstone itself and
            // leaves the field as it is.
            if (head != tombstone) {
                future.listeners = tombstone;
            }
        }
        return head;
    }

    @Override // unnamed.ComposeUiHelpers
    public final WaiterNode getTailNode(FutureState future) {
        WaiterNode tail;
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (future) {
            tail = future.waiters;
            // This works like getHeadNode but on the waiters field, using the WaiterNode
            // tombstone.
            if (tail != tombstone) {
                future.waiters = tombstone;
            }
        }
        return tail;
    }
}
