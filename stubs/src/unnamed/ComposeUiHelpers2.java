// Stand-in: the AtomicHelper of a copied AbstractFuture (Guava / concurrent-futures) under the member names ThreadFieldUpdater
// (a copy of its SynchronizedHelper) overrides. ComposeUiHelpers, the merged class it extended, declares the same helper
// under other member names over FutureBase, so this one takes the next number.
package unnamed;

public abstract class ComposeUiHelpers2 {
    public abstract void onTransition(WaiterNode waiter, WaiterNode next);

    public abstract void onUncaughtThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetNext(FutureState future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetItem(FutureState future, Object expected, Object update);

    public abstract boolean compareAndSetState(FutureState future, WaiterNode expected, WaiterNode update);

    public abstract ListenerNode getHeadNode(FutureState future);

    public abstract WaiterNode getTailNode(FutureState future);
}
