// Stand-in: the three fields of a copied AbstractFuture that its AtomicHelper swaps (ThreadFieldUpdater reads them under the
// future's lock): the listener list, the value and the waiter list.
package unnamed;

public class FutureState {
    public volatile ListenerNode listeners;
    public volatile Object value;
    public volatile WaiterNode waiters;
}
