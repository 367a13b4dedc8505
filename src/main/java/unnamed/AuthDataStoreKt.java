/*
 * Provides one Preferences DataStore named auth_preferences, reached through a Context getter that
 * reads a Kotlin property delegate.
 */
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

public abstract class AuthDataStoreKt {
    /**
     * The KProperty passed to the delegate's getValue; index 0 is its only entry.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AuthDataStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    // preferencesDataStore's defaults: no migrations, a scope on the IO dispatcher.
    public static final ReadOnlyProperty authPreferencesDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("auth_preferences", null,
            context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final DataStore<Preferences> getAuthDataStore(Context context) {
        // A null context throws NullPointerException before the delegate is used.
        context.getClass();
        KProperty property = delegatedProperties[0];
        // The preferencesDataStore delegate returns the same store on every call, so all callers
        // share one instance.
        return (DataStore<Preferences>) authPreferencesDelegate.getValue(context, property);
    }
}
