// Stand-in: a subscriber waiting on an ObservableBase (accept takes what is announced). Nothing in the checkout
// implements it. Not org.reactivestreams.Subscriber, which the files that use it import.
package unnamed;

public interface Subscriber {
    void accept(Object value);
}
