package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class StorageDataStoreProvider {
    public static final KProperty[] properties;
    public static final ReadOnlyProperty storageDataStoreProperty;

    static {
        // properties[0] is the property metadata passed to the delegate on every lookup.
        PropertyReference1Impl storage_preferences = new PropertyReference1Impl(StorageDataStoreProvider.class, "storageDataStore", "getStorageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{Reflection.property1(storage_preferences)};
        // The DataStore file is named after this string, so renaming it would point at a different
        // file and stop reading previously stored values.
        // preferencesDataStore's defaults: no migrations, a scope on the IO dispatcher.
        storageDataStoreProperty = PreferenceDataStoreDelegateKt.preferencesDataStore("storage_preferences", null,
                context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getStorageDataStore(Context context) {
        context.getClass();
        KProperty kProperty = properties[0];
        return (DataStore<Preferences>) storageDataStoreProperty.getValue(context, kProperty);
    }
}
