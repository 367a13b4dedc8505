// Stand-in: the observable value ObservableSubscriber subscribes to (made over a provider, observers added by addObserver). ObservableValue is another thing (the MutableState interface), hence the 2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObservableValue2 {
    public final Object provider;
    public final List<EnabledStateObserver> observers = new ArrayList<>();

    public ObservableValue2(Object provider) {
        this.provider = provider;
    }

    public final void addObserver(EnabledStateObserver observer) {
        this.observers.add(observer);
    }
}
