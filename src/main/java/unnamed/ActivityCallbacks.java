/*
 * Relays Android memory, configuration and window-focus callbacks to the shared AppHost. A
 * configuration change goes to updateConfiguration. Low memory and every trim level both clear the
 * memory cache and flush the sync store. A focus change is written into the host's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ActivityCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppHost host;

    public ActivityCallbacks(AppHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.updateConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        AppHost appHost = this.host;
        appHost.memoryCache.entries.clear();
        SyncState2 syncState2 = appHost.syncState;
        // The flush runs while this thread holds the SyncState2 object's monitor.
        synchronized (syncState2) {
            syncState2.store.flush();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        AppHost appHost = this.host;
        appHost.memoryCache.entries.clear();
        SyncState2 syncState2 = appHost.syncState;
        synchronized (syncState2) {
            syncState2.store.flush();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.host.focusState.state.setValue(Boolean.valueOf(z));
    }
}
