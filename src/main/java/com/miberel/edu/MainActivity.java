package com.miberel.edu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.github.jan.supabase.SupabaseClient;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BaseActivity;
import unnamed.CapacityUtils;
import unnamed.ChannelFlowFactory;
import unnamed.CollectionUtils2;
import unnamed.ComposeHost;
import unnamed.ContentDrawer;
import unnamed.CoroutineScopes;
import unnamed.DispatcherDefault;
import unnamed.DispatcherIo;
import unnamed.DispatcherMain;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EmptyMap2;
import unnamed.ExecutorTask;
import unnamed.HomeViewModel;
import unnamed.Job2;
import unnamed.MainViewModelForegroundCoroutine;
import unnamed.ModelFactoryContract;
import unnamed.NotesUiUtils;
import unnamed.ParamPair;
import unnamed.ProfileScreensKt;
import unnamed.RangeMapper;
import unnamed.ServiceLocator;
import unnamed.SplashCondition;
import unnamed.SplashExitListener;
import unnamed.SplashScreenHelper;
import unnamed.SplashScreenHelperApi31;
import unnamed.StringUtils;
import unnamed.StylerMarkerView;
import unnamed.SuspendTaskLambda;
import unnamed.SwitchLambda5;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.SystemBarStylerApi35;
import unnamed.SystemBarStylerBase;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewModelScope;
import unnamed.cl1;
import unnamed.uo9;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final int stable;
    /**
     * volatile lets the unlocked null check in componentManager() see a fully built manager from
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public SupabaseClient supabase;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ParamPair viewModelStore;

    static {
        stable = 0;
    }

    public MainActivity() {
        // Added in the constructor, so the listener runs when the context becomes available,
        // before onCreate.
        addOnContextAvailableListener(new MainActivityInjector(this));
        ViewModelLazyProducer factoryProducer = new ViewModelLazyProducer(this, 0);
        // getAuthViewModel reads the HomeViewModel through this holder.
        viewModelStore = new ParamPair(ServiceLocator.factory.classOf(HomeViewModel.class),
                new ViewModelLazyProducer(this, 1), factoryProducer, new ViewModelLazyProducer(this, 2));
    }

    /**
     * This uses double-checked locking, so only one manager is ever created, even if several
     * threads call it at once.
     */
    @Override
    public final ActivityComponentManager componentManager() {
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
    public final ModelFactoryContract getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that view models go through Hilt's factories, with the
        // default factory as fallback.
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
                    Iterable iterable = StringsKt.split(fragment, new String[]{"&"}, false, 0);
                    // The initial map capacity never drops below 16, however few pairs there are.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = new LinkedHashMap<>(initialCapacity);
                    for (String pair : (Iterable<String>) iterable) {
                        // For example, "access_token=x&type=recovery" gives type → recovery. When
                        // a key repeats, the later value replaces the earlier one.
                        map.put(StringsKt.substringBefore(pair, "=", pair), StringsKt.substringAfter(pair, "=", pair));
                    }
                } else {
                    map = MapsKt.emptyMap();
                }
                // The type is read before the scheme check and is only used for the two accepted
                // schemes.
                String type = (String) map.get("type");
                if (!Intrinsics.areEqual(data.getScheme(), "supabase")
                        && !Intrinsics.areEqual(data.getScheme(), "miberel")) {
                    getAuthViewModel().onNoAuthDeepLink();
                    return;
                }
                // The link is handled in a coroutine tied to this activity's lifecycle, so it
                // stops when the activity is destroyed.
                BuildersKt.launch(ContentDrawer.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(this, intent, type, null, 14));
                return;
            }
        }
        getAuthViewModel().onNoAuthDeepLink();
    }

    /**
     * Saved-state holders are set up right after super.onCreate, and onDestroy clears them after
     * super.onDestroy.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashScreenHelper splash;
        // SDK 31 and later get the Api31 helper, and older versions get the base helper.
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new SplashScreenHelperApi31(this);
        } else {
            splash = new SplashScreenHelper(this);
        }
        // install and the keep-on-screen condition are set before performCreate, so they are in
        // place before super.onCreate runs.
        splash.install();
        splash.setKeepOnScreenCondition(new SplashCondition(7));
        performCreate(bundle);
        int index = 0;
        splash.setOnExitAnimationListener(new SplashExitListener(0, this));
        Intent intent = getIntent();
        Uri data;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // On launch, recovery and signup types are acted on here right away. Any other type, or
        // none, changes nothing in this block.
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
            if (Intrinsics.areEqual(type, "recovery")) {
                getAuthViewModel().onPasswordRecoveryLink();
            } else if (Intrinsics.areEqual(type, "signup")) {
                HomeViewModel viewModel = getAuthViewModel();
                uo9 signupConfirmed = viewModel.signupConfirmed;
                Boolean value = Boolean.TRUE;
                signupConfirmed.q(null, value);
                uo9 signupHandled = viewModel.signupHandled;
                signupHandled.q(null, value);
            }
        }
        // This runs for every launch intent, including links already handled above, so those also
        // reach the async handler.
        handleDeepLink(getIntent());
        int defaultLightScrim = EdgeToEdgeDefaults.lightScrim;
        ChannelFlowFactory statusBarFactory = new ChannelFlowFactory(22);
        RangeMapper statusBarStyle = new RangeMapper(0, 0, statusBarFactory);
        // The status bar gets 0 for both scrims, while the navigation bar gets the shared default
        // light and dark scrims.
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        ChannelFlowFactory navigationBarFactory = new ChannelFlowFactory(22);
        RangeMapper navigationBarStyle = new RangeMapper(lightScrim, darkScrim, navigationBarFactory);
        View decorView = getWindow().getDecorView();
        // The styler is picked by SDK level (35, 30, 29 or older) once per process and cached for
        // later activities.
        SystemBarStylerBase styler = EdgeToEdgeDefaults.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new SystemBarStylerApi35();
            } else if (sdk >= 30) {
                styler = new SystemBarStylerApi30();
            } else if (sdk >= 29) {
                styler = new SystemBarStylerApi29();
            } else {
                styler = new SystemBarStylerBase();
            }
            EdgeToEdgeDefaults.styler = styler;
        }
        SystemBarStyler systemBarStyler = styler;
        ExecutorTask task = new ExecutorTask(systemBarStyler, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden marker view to the decor view unless one is already there
        while (true) {
            // No marker was found, so one is added. Its tag is the styler, which is how the check
            // below finds it on later runs.
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new StylerMarkerView(task, context);
                view.setTag(systemBarStyler);
                // 8 is View.GONE, so the marker takes no space, and with setWillNotDraw it never
                // draws.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            // getChildAt returns null only for an index out of range, which would mean the child
            // count changed during the scan.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof SystemBarStyler) {
                break;
            }
            index = next;
        }
        task.run();
        Window window = getWindow();
        systemBarStyler.adjustWindow(window);
        SwitchLambda5 content = new SwitchLambda5(7, this);
        ComposeHost.setContent(this, new cl1(244693261, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holders are cleared after super.onDestroy, which mirrors their setup in
        // performCreate.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent, not the launch one.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        HomeViewModel viewModel = getAuthViewModel();
        Job2 job = viewModel.resumeJob;
        // The previous resume job is cancelled first, so repeated resumes never leave more than
        // one job running.
        if (job != null) {
            job.cancel(null);
        }
        ViewModelScope scope = ViewModelKt.getViewModelScope(viewModel);
        DispatcherMain scheduler = DispatcherDefault.scheduler;
        viewModel.resumeJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MainViewModelForegroundCoroutine(2, null, viewModel));
    }
}
