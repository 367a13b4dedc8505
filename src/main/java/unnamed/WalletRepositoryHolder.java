/*
 * Holds the shared state built for one session and launch scope: the screen size, a store, an
 * active flag and three event channels. It also keeps an int-keyed SparseArray of view holders and
 * a map of pending entries. The constructor only wires these together and starts no work.
 */
package unnamed;

import android.graphics.Point;
import android.util.SparseArray;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class WalletRepositoryHolder {
    public static final WalletRepositoryHolderCompanion Companion = new WalletRepositoryHolderCompanion();
    public boolean active;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final LinkedHashMap pendingByKey;
    public final kotlinx.coroutines.flow.MutableSharedFlow requests;
    public final kotlinx.coroutines.flow.MutableSharedFlow results;
    public final Point screenSize;
    public final Store store;
    public final Session2 session;
    public final CoroutineScope scope;
    public final SparseArray viewHolders;

    public WalletRepositoryHolder(Session2 session, CoroutineScope scope, Point point, EventChannel store, boolean z) {
        this.session = session;
        this.scope = scope;
        this.screenSize = point;
        this.store = store;
        kotlinx.coroutines.flow.MutableSharedFlow m = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.requests = m;
        this.viewHolders = new SparseArray<>();
        this.results = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // Unlike requests and results, events comes from a factory given the SUSPEND overflow
        // policy.
        this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.active = z;
        // A LinkedHashMap keeps pending entries in insertion order when iterated.
        this.pendingByKey = new LinkedHashMap();
    }

    // J6b
    // ScopeAction kind 0 sends Unit on it; declared nowhere in the checkout.
    public final SignalChannel eventChannel = new SignalChannel();
}
