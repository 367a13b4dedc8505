/*
 * Provides a single Preferences DataStore named pomodoro_preferences, reached through a Context.
 * The delegate creates the store on first access and returns the same instance afterwards. The
 * property array supplies the KProperty that the delegate's getValue expects.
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

public abstract class PomodoroPreferencesKt {
    /**
     * Reflection handle for the getPomodoroDataStore accessor, passed to the delegate as its
     * property argument.
     */
    public static final KProperty[] pomodoroDataStoreProperties = {Reflection.property1(new PropertyReference1Impl(PomodoroPreferencesKt.class, "pomodoroDataStore", "getPomodoroDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    // preferencesDataStore's defaults: no migrations, a scope on the IO dispatcher.
    public static final ReadOnlyProperty pomodoroDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("pomodoro_preferences", null,
            context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final DataStore<Preferences> getPomodoroDataStore(Context receiver) {
        // The cast is needed because the delegate is held as a raw ReadOnlyProperty.
        return (DataStore) pomodoroDataStoreDelegate.getValue(receiver, pomodoroDataStoreProperties[0]);
    }
}
