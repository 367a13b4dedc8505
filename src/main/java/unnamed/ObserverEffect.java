package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserverEffect extends Lambda implements Function1 {
    public final af6 host;
    public final boolean enabled;
    public final List items;

    public ObserverEffect(af6 entry, List list, boolean z) {
        super(1);
        host = entry;
        enabled = z;
        items = list;
    }

    /**
     * Every call registers a new observer with host.h and returns a DisposableAction holding both
     * the host and that observer.
     */
    @Override
    public final Object invoke(Object obj) {
        DisposableEffectTask.DisposableScope scope = (DisposableEffectTask.DisposableScope) obj;

        af6 host = this.host;
        LifecycleItemsObserver observer = new LifecycleItemsObserver(host, items, enabled);
        host.h.a(observer);
        return new DisposableAction(5, host, observer);
    }
}
