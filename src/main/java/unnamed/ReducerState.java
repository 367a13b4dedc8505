package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/**
 * The shared record SelectorFunction2 (kind 10) adds each result's id to under the lock: the ids recorded so far,
 * none at first.
 */
public final class ReducerState {
    public static final Object lock = new Object();
    public static PersistentSet state = ExtensionsKt.persistentSetOf();

    private ReducerState() {
    }
}
