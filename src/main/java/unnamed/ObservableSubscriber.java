/*
 * Builds an ObservableValue2 from IndexedProvider(2, owner) and registers itself as its observer;
 * onEnabledChanged does nothing.
 */
package unnamed;

public final class ObservableSubscriber extends EnabledStateObserver {

    public final ObservableValue2 subscription;

    public ObservableSubscriber(BackDispatcherRegistrar owner) {
        ObservableValue2 subscription = new ObservableValue2(new IndexedProvider(2, owner));
        subscription.addObserver(this);
        this.subscription = subscription;
    }

    @Override
    public final void onEnabledChanged(boolean isEnabled) {
    }
}
