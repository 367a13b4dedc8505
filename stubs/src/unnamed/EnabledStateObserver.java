// Stand-in: an observer told when an observed enabled state changes (ObservableSubscriber extends it and registers itself on an ObservableValue2).
package unnamed;

public abstract class EnabledStateObserver {
    public abstract void onEnabledChanged(boolean isEnabled);
}
