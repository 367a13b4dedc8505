// Stand-in for the Compose host of an Activity: holds the content, runs the composition (recomposing when a state it read changes) and keeps the recorded tree.
package stubs.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMapImpl;

public final class ScreenHost {
    private static final Map<Object, ScreenHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile ScreenHost latest;

    public final Context context;
    public final Map<Object, Object> hostLocals = new HashMap<>();
    public final CoroutineScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Set<Object> writtenWhileComposing = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final ObserverHandle writeHandle;
    private final ObserverHandle applyHandle;
    private final List<Object[]> backHandlers = new ArrayList<>();
    private Object content;
    private volatile boolean invalid;
    private boolean composing;
    private UiNode tree = new UiNode("screen");

    public ScreenHost(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.composer = new ComposerImpl(this);
        hostLocals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        hostLocals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
        if (context instanceof android.app.Activity) {
            hostLocals.put(AndroidCompositionLocals_androidKt.getLocalView(), ((android.app.Activity) context).getWindow().getDecorView());
        }
        androidx.compose.ui.unit.LayoutDirection dir = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        hostLocals.put(unnamed.LocalKey.layoutDirection, dir);
        hostLocals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), dir);
        androidx.compose.ui.unit.Density density = new unnamed.ip2.Of(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
        hostLocals.put(unnamed.LocalKey.density, density);
        hostLocals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), density);
        // A link the screens open (the help centre's FAQ links, the header branding) goes to the device's browser.
        hostLocals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(), new androidx.compose.ui.platform.AndroidUriHandler(context));
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            hostLocals.put(unnamed.LocalKey.viewModelStoreOwner, context);
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            hostLocals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), context);
        }
        if (context instanceof androidx.savedstate.SavedStateRegistryOwner) {
            hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), context);
        }
        if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            hostLocals.put(unnamed.LocalKey.activityResultRegistryOwner, context);
        }
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            changed(state);
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((states, snapshot) -> {
            for (Object s : states) {
                changed(s);
            }
            return Unit.INSTANCE;
        });
    }

    /** Sets the content of an Activity (or any context) and composes it once. */
    public static ScreenHost setContent(Context context, Object content) {
        ScreenHost host = HOSTS.get(context);
        if (host == null) {
            host = new ScreenHost(context);
            HOSTS.put(context, host);
        }
        latest = host;
        host.content = content;
        host.compose();
        return host;
    }

    public static ScreenHost of(Context context) {
        return HOSTS.get(context);
    }

    /** The host whose content was set last. */
    public static ScreenHost current() {
        return latest;
    }

    private void changed(Object state) {
        if (composing) {
            // Effects start at the end of a pass (the composer's remember events): what they write is
            // looked at once the pass is over, when the pass's reads are known.
            writtenWhileComposing.add(state);
        } else if (reads.contains(state)) {
            invalidate();
        }
    }

    /** Asks for a new composition pass on the main thread. */
    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        // A pending pass runs as a message posted to the main thread, unlike Compose, whose
        // recomposer waits for the next display frame through its frame clock.
        main.post(this::recomposeIfNeeded);
    }

    /** Runs a pending composition pass now (the driver calls this after each action). */
    public void recomposeIfNeeded() {
        Snapshot.Companion.sendApplyNotifications();
        if (invalid) {
            compose();
        }
    }

    public void compose() {
        if (content == null) {
            return;
        }
        invalid = false;
        reads.clear();
        backHandlers.clear();
        UiNode root = new UiNode("screen");
        composing = true;
        try {
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                // Every pass runs the whole content again from the root into a fresh tree, unlike
                // Compose, which reruns only the restart scopes that read a changed state and
                // keeps the rest of its composition.
                composer.composeRoot(content, new CompositionLocalMapImpl(new HashMap<>(), hostLocals), root);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
        tree = root;
        for (Object state : writtenWhileComposing) {
            if (reads.contains(state)) {
                invalidate();
                break;
            }
        }
        writtenWhileComposing.clear();
    }

    public UiNode tree() {
        return tree;
    }

    public ComposerImpl composer() {
        return composer;
    }

    /** Records a back handler met in this pass (enabled flag, handler). */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    /** The innermost enabled back handler of the last pass, or null. */
    public Object backHandler() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                return backHandlers.get(i)[1];
            }
        }
        return null;
    }

    public void dispose() {
        composer.disposeAll();
        writeHandle.dispose();
        applyHandle.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        HOSTS.remove(context);
    }
}
