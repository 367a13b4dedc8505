package unnamed;

import android.content.Context;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference;

public abstract class StorageDataStoreProvider {
    public static final KProperty[] properties;
    public static final MainKt storageDataStoreProperty;

    static {
        // properties[0] is the property metadata passed to the delegate on every lookup.
        PropertyReference storage_preferences = new PropertyReference(StorageDataStoreProvider.class, "storageDataStore", "getStorageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{ServiceLocator.provider.property(storage_preferences)};
        // The DataStore file is named after this string, so renaming it would point at a different
        // file and stop reading previously stored values.
        storageDataStoreProperty = AppComposeHelpers.preferencesDataStore("storage_preferences");
    }

    public static final SlotRenderer getStorageDataStore(Context context) {
        context.getClass();
        KProperty kProperty = properties[0];
        return (SlotRenderer) storageDataStoreProperty.getValue(context, kProperty);
    }
}
