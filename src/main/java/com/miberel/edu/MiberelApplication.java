/*
 * The Hilt application: it builds the application component manager at construction and injects
 * two scoped providers on the first onCreate. In the main process only, it then caches a branding
 * asset chosen by night mode, starts a crash report upload and schedules background sync. Each of
 * the last two steps has its own try block, so a failure is logged and the other step still runs.
 */
package com.miberel.edu;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Objects;

import unnamed.ApplicationInjector;
import unnamed.AssetCompositionLoader;
import unnamed.CompositionCache;
import unnamed.ContentDescriptionHelper;
import unnamed.CrashReporter;
import unnamed.CrashTelemetryKt;
import unnamed.ScopedProvider;
import unnamed.SyncManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * أساس التطبيق وحاقن الاعتمادات (Hilt Entry Point).
 */
public final class MiberelApplication extends Application implements GeneratedComponentManagerHolder {
    public ScopedProvider syncManager;
    public ScopedProvider crashTelemetryManager;
    public boolean injected = false;
    public final ApplicationComponentManager componentManager;

    public MiberelApplication() {
        // The supplier gets this application as its target so the manager can build the singleton
        // component.
        ComponentBuilder supplier = new ComponentBuilder();
        supplier.target = this;
        componentManager = new ApplicationComponentManager(supplier);
    }

    public final void inject() {
        // The injected flag makes field injection happen at most once, yet super.onCreate still
        // runs on every call to inject.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
            MiberelApplication application = (MiberelApplication) UnsafeCasts.unsafeCast(this);
            // The cast to the generated singleton implementation gives direct access to its
            // provider fields.
            DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl impl =
                    (DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl) injector;
            Provider syncManagerProvider = impl.syncManagerProvider;
            // A provider that is already a ScopedProvider is reused and any other is wrapped; a
            // null provider throws NullPointerException from requireNonNull.
            application.syncManager = syncManagerProvider instanceof ScopedProvider
                    ? (ScopedProvider) syncManagerProvider
                    : new ScopedProvider(Objects.requireNonNull(syncManagerProvider));
            Provider crashTelemetryManagerProvider = impl.crashTelemetryManagerProvider;
            application.crashTelemetryManager = crashTelemetryManagerProvider instanceof ScopedProvider
                    ? (ScopedProvider) crashTelemetryManagerProvider
                    : new ScopedProvider(Objects.requireNonNull(crashTelemetryManagerProvider));
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        // Only the main process caches the branding asset and starts background work
        if (Intrinsics.areEqual(Application.getProcessName(), getPackageName())) {
            String assetPath;
            // The 0x30 mask keeps the night-mode bits of uiMode, and 32 means night mode is on, so
            // dark mode picks the dark asset and any other mode picks the light one.
            if ((getResources().getConfiguration().uiMode & 0x30) == 32) {
                assetPath = "branding/dark/iraq_flow.json";
            } else {
                assetPath = "branding/light/iraq_flow.json";
            }
            HashMap taskCache = CompositionCache.taskCache;
            // Example: the dark asset is cached under asset_branding/dark/iraq_flow.json, so each
            // theme has its own cache entry.
            String cacheKey = "asset_".concat(assetPath);
            Context applicationContext = getApplicationContext();
            CompositionCache.cache(cacheKey, new AssetCompositionLoader(applicationContext, assetPath, cacheKey, 0), null);
            try {
                ScopedProvider crashTelemetryManager = this.crashTelemetryManager;
                // An unset field raises UninitializedPropertyAccessException, a RuntimeException,
                // so the catch below logs it instead of letting startup fail.
                if (crashTelemetryManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crashTelemetryManager");
                    throw null;
                }
                CrashReporter reporter = (CrashReporter) crashTelemetryManager.get();
                // The upload runs as a coroutine in the reporter's own scope, so onCreate does not
                // wait for it.
                BuildersKt.launch(reporter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CrashTelemetryKt.uploadCrashReports(reporter, continuation));
            } catch (Exception e) {
                ContentDescriptionHelper.logError("Failed to initialize telemetry: ", e.getMessage(), "MiberelApplication", e);
            }
            // A separate try block means a telemetry failure above does not stop sync from being
            // scheduled.
            try {
                ScopedProvider syncManager = this.syncManager;
                if (syncManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("syncManager");
                    throw null;
                }
                ((SyncManager) syncManager.get()).scheduleSync();
            } catch (Exception e) {
                ContentDescriptionHelper.logError("Failed to schedule background sync: ", e.getMessage(), "MiberelApplication", e);
            }
        }
    }
}
