/*
 * Exposes the data of the storage data store for a context as a ForwardingFlow, created once at
 * construction; a null context is rejected.
 */
package unnamed;

import android.content.Context;

public final class SettingsStore {
    public final Context context;
    public final ForwardingFlow preferences;

    public SettingsStore(Context context) {
        context.getClass();
        this.context = context;
        this.preferences = new ForwardingFlow(StorageDataStoreProvider.getStorageDataStore(context).getData(), 10);
    }
}
