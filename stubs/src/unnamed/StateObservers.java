// Stand-in: Compose's derivedStateObservers(): the observers of the current thread (none unless one is registered).
package unnamed;

public final class StateObservers {
    private static final ThreadLocal<ObserverList> observers = ThreadLocal.withInitial(ObserverList::new);

    private StateObservers() {
    }

    public static ObserverList current() {
        return observers.get();
    }
}
