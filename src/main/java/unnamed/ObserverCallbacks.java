/*
 * Callbacks an observer receives: a subscription handle, items, a failure and completion.
 */
package unnamed;

public interface ObserverCallbacks {
    void onSubscribe(CancelableDelay subscription);

    void onNext(Object item);

    void onError(Throwable throwable);

    void onComplete();
}
