/*
 * Hosts the app's Compose screen and routes auth deep links into a HomeViewModel that is resolved
 * through the Hilt-wrapped factory. On create, a supabase or miberel link is parsed from its URI
 * fragment: recovery and signup types update the view model at once. handleDeepLink then launches
 * the session task for the same intent, and onNewIntent repeats only that step. Each resume
 * restarts the view model's foreground job on the IO dispatcher.
 */
package com.miberel.edu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.github.jan.supabase.SupabaseClient;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ComposeHost;
import unnamed.HomeViewModel;
import unnamed.MainViewModelForegroundCoroutine;
import unnamed.SplashCondition;
import unnamed.SplashExitListener;
import unnamed.DeepLinkSessionTask;
import unnamed.MainActivityContent;
import unnamed.cl1;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public static final int stable;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public SupabaseClient supabase;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Resolves HomeViewModel from the activity's ViewModelStore on the first getValue call and
     * returns that same instance afterwards.
     */
    public final ViewModelLazy viewModelStore;

    static {
        stable = 0;
    }

    public MainActivity() {
        // Registered in the constructor so injection is triggered once the activity's context
        // becomes available.
        addOnContextAvailableListener(new MainActivityInjector(this));
        // The lambdas call the overridden getDefaultViewModelProviderFactory, so HomeViewModel is
        // created through Hilt's factory.
        viewModelStore = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unsynchronized test skips the lock once the manager exists,
        // and the test inside the lock stops two threads that both saw null from each creating
        // one.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt supplies the view models it knows and passes any
        // others to that default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final HomeViewModel getAuthViewModel() {
        return (HomeViewModel) viewModelStore.getValue();
    }

    /**
     * Only supabase or miberel links start the async handler. A null intent, null data or any
     * other scheme reports onNoAuthDeepLink.
     */
    public final void handleDeepLink(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                data.toString();
                String fragment = data.getFragment();
                Map map;
                // The fragment holds key=value pairs separated by '&'
                if (fragment != null) {
                    // Example: the fragment access_token=x&type=signup splits into two pairs with
                    // keys access_token and type. A pair without '=' maps to itself as both key
                    // and value, and a later duplicate key overwrites the earlier one.
                    Iterable iterable = StringsKt.split(fragment, new String[]{"&"}, false, 0);
                    // Sizes the map for the pair count with load-factor headroom and never below
                    // 16, so two pairs still give a capacity of 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = new LinkedHashMap<>(initialCapacity);
                    for (String pair : (Iterable<String>) iterable) {
                        map.put(StringsKt.substringBefore(pair, "=", pair), StringsKt.substringAfter(pair, "=", pair));
                    }
                } else {
                    map = MapsKt.emptyMap();
                }
                // type stays null when the fragment is missing or has no type key, and the task
                // receives that null unchanged.
                String type = (String) map.get("type");
                if (!Intrinsics.areEqual(data.getScheme(), "supabase")
                        && !Intrinsics.areEqual(data.getScheme(), "miberel")) {
                    getAuthViewModel().onNoAuthDeepLink();
                    return;
                }
                // Runs on the activity's lifecycle scope, so the task is cancelled when the
                // activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeepLinkSessionTask(this, intent, type, null));
                return;
            }
        }
        getAuthViewModel().onNoAuthDeepLink();
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The default creation extras are given to the holder only when it reports itself invalid;
        // a valid holder keeps the extras it already has.
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // SDK 31 and later get the platform splash screen, older versions the compat one.
        // install and the keep-on-screen condition are set before performCreate, so they are in
        // place before super.onCreate runs.
        SplashScreen splash = SplashScreen.Companion.installSplashScreen(this);
        splash.setKeepOnScreenCondition(new SplashCondition(7));
        performCreate(bundle);
        splash.setOnExitAnimationListener(new SplashExitListener(0, this));
        Intent intent = getIntent();
        Uri data;
        // getIntent can be null, in which case data is null and the scheme branch below is
        // skipped.
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        if (data != null && (Intrinsics.areEqual(data.getScheme(), "supabase")
                || Intrinsics.areEqual(data.getScheme(), "miberel"))) {
            String fragment = data.getFragment();
            Map map;
            if (fragment != null) {
                Iterable iterable = StringsKt.split(fragment, new String[]{"&"}, false, 0);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                map = new LinkedHashMap<>(initialCapacity);
                for (String pair : (Iterable<String>) iterable) {
                    map.put(StringsKt.substringBefore(pair, "=", pair), StringsKt.substringAfter(pair, "=", pair));
                }
            } else {
                map = MapsKt.emptyMap();
            }
            String type = (String) map.get("type");
            // Example: type=recovery calls onPasswordRecoveryLink; type=signup sets both
            // signupConfirmed and signupHandled to true; any other or missing type changes nothing
            // here.
            if (Intrinsics.areEqual(type, "recovery")) {
                getAuthViewModel().onPasswordRecoveryLink();
            } else if (Intrinsics.areEqual(type, "signup")) {
                HomeViewModel viewModel = getAuthViewModel();
                MutableStateFlow signupConfirmed = viewModel.signupConfirmed;
                Boolean value = Boolean.TRUE;
                signupConfirmed.setValue(value);
                MutableStateFlow signupHandled = viewModel.signupHandled;
                signupHandled.setValue(value);
            }
        }
        // Runs for every launch intent, including the two types already handled above, and reports
        // onNoAuthDeepLink when there is no supabase or miberel link.
        handleDeepLink(getIntent());
        EdgeToEdge.enable(this, SystemBarStyle.Companion.auto(0, 0),
                SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim()));
        MainActivityContent content = new MainActivityContent(this);
        ComposeHost.setContent(this, new cl1(244693261, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that started
        // the activity.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        HomeViewModel viewModel = getAuthViewModel();
        Job job = viewModel.resumeJob;
        // Cancelling the previous job first means repeated resumes do not leave earlier jobs
        // running uncancelled.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Launched in the view model's scope, so the job survives activity recreation but ends
        // when the view model is cleared.
        viewModel.resumeJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MainViewModelForegroundCoroutine(2, null, viewModel));
    }
}
