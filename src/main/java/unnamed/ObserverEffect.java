package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserverEffect extends Lambda implements Function1 {
    public final NavBackStackEntry host;
    public final boolean enabled;
    public final List items;

    public ObserverEffect(NavBackStackEntry entry, List list, boolean z) {
        super(1);
        host = entry;
        enabled = z;
        items = list;
    }

    /**
     * Every call registers a new observer with the host entry's lifecycle and returns a DisposableAction holding both
     * the host and that observer.
     */
    @Override
    public final Object invoke(Object obj) {
        DisposableEffectTask.DisposableScope scope = (DisposableEffectTask.DisposableScope) obj;

        NavBackStackEntry host = this.host;
        LifecycleItemsObserver observer = new LifecycleItemsObserver(host, items, enabled);
        host.getLifecycle().addObserver(observer);
        return new DisposableAction(5, host, observer);
    }
}
