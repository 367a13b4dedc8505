/*
 * A coroutine body that writes an AppConfig and its source into a mutable preferences store.
 * create copies the repository, config and source into a new instance and keeps the preferences
 * argument in pushToken. invokeSuspend then serialises the whole config to JSON under one key and
 * also stores selected fields under their own keys. The source key is removed when source is null.
 */
package unnamed;

import kotlin.ResultKt;
import com.miberel.edu.core.model.config.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SyncAppConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences passed to create. invokeSuspend reads it, so create must run
     * first.
     */
    public Object pushToken;
    public final ConfigRepository receiver;
    public final AppConfig config;
    public final String source;

    public SyncAppConfigCoroutine(ConfigRepository configRepository, AppConfig config, String str, Continuation continuation) {
        super(2, continuation);
        this.receiver = configRepository;
        this.config = config;
        this.source = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppConfig appConfig = this.config;
        String str = this.source;
        SyncAppConfigCoroutine syncAppConfigCoroutine = new SyncAppConfigCoroutine(this.receiver, appConfig, str, continuation);
        syncAppConfigCoroutine.pushToken = obj;
        return syncAppConfigCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SyncAppConfigCoroutine syncAppConfigCoroutine = (SyncAppConfigCoroutine) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs on the new instance straight away, and invoke returns Unit rather than the
        // body's result. The body has no suspension points, so it finishes within this call.
        syncAppConfigCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key preferenceKey = PreferencesKeys.SOURCE;
        MutablePreferences preferenceStore = (MutablePreferences) this.pushToken;
        // A failure passed in as the resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        Preferences.Key configKey = PreferencesKeys.APP_CONFIG;
        Json json = this.receiver.json;
        SerializationStrategy serializer = (SerializationStrategy) AppConfig.Companion.serializer();
        AppConfig appConfig = this.config;
        // The full config is stored as a JSON string, encoded by the repository's Json instance,
        // alongside the separate fields below.
        preferenceStore.set(configKey, json.encodeToString(serializer, appConfig));
        preferenceStore.set(PreferencesKeys.IS_MAINTENANCE, appConfig.isMaintenance());
        preferenceStore.set(PreferencesKeys.MAINTENANCE_MESSAGE, appConfig.getMaintenanceMessage());
        String str = this.source;
        // A null source removes any earlier value instead of leaving it in place.
        if (str != null) {
            preferenceStore.set(preferenceKey, str);
        } else {
            preferenceStore.remove(preferenceKey);
        }
        Preferences.Key minVersionKey = PreferencesKeys.MIN_REQUIRED_VERSION;
        int minRequiredVersion = appConfig.getMinRequiredVersion();
        // The minimum version is stored as an int.
        preferenceStore.set(minVersionKey, Integer.valueOf(minRequiredVersion));
        preferenceStore.set(PreferencesKeys.UPDATE_MESSAGE, appConfig.getUpdateMessage());
        preferenceStore.set(PreferencesKeys.STORE_URL, appConfig.getStoreUrl());
        return Unit.INSTANCE;
    }
}
