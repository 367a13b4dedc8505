// Stand-in: the owner an ObservableSubscriber is made for (handed on to its IndexedProvider); the checkout names no member of it.
package unnamed;

public interface BackDispatcherRegistrar {
}
