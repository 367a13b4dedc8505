package unnamed;

import android.content.Context;

public final class SettingsStore {
    public final Context context;
    public final FlowMapper preferences;

    public SettingsStore(Context context) {
        context.getClass();
        this.context = context;
        // Preferences are exposed as the context's data store flow, mapped as ForwardingFlow's variant
        // 10 maps it (FlowMapper holds that mapping while ForwardingFlow waits on its collectors).
        this.preferences = new FlowMapper(StorageDataStoreProvider.getStorageDataStore(context).getData(), 10);
    }
}
