/*
 * Singleton RxJava consumer calling scheduleAfter(Long.MAX_VALUE) on each received
 * CancelableDelay.
 */
package unnamed;

public enum UnboundedRequester implements io.reactivex.rxjava3.functions.Consumer {

    INSTANCE;

    @Override
    public final void accept(Object object) {
        ((CancelableDelay) object).scheduleAfter(Long.MAX_VALUE);
    }
}
