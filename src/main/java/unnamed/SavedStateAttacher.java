/*
 * Attaches saved-state handling to a SavedStateRegistryOwner exactly once, and only while the
 * owner's lifecycle is still INITIALIZED. attach runs the onAttached callback, registers a
 * lifecycle observer that flips restoreEnabled, and then marks the instance attached. The
 * providers map starts empty, savedState starts null and restored starts false.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

public final class SavedStateAttacher {
    private static final SavedStateAttacherCompanion Companion = new SavedStateAttacherCompanion();
    public boolean attached;
    public final LinkedHashMap providers;
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttached;
    public final Cache lazyFactory;
    public boolean restoreEnabled;
    public Bundle savedState;
    public boolean restored;

    public SavedStateAttacher(SavedStateRegistryOwner savedStateOwner, Function0 onAttachedCallback) {
        this.owner = savedStateOwner;
        this.onAttached = onAttachedCallback;
        this.lazyFactory = new Cache(21);
        this.providers = new LinkedHashMap();
        // restoreEnabled starts true, before any lifecycle event has been observed.
        this.restoreEnabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleHost = this.owner;
        // The cast requires the owner's lifecycle to be a LifecycleRegistry; any other Lifecycle
        // implementation fails here with ClassCastException.
        if (((LifecycleRegistry) lifecycleHost.getLifecycle()).getCurrentState() == Lifecycle.State.INITIALIZED) {
            // The state check runs first, so a second call made after the owner has left
            // INITIALIZED reports the initialization-stage error rather than the already-attached
            // one.
            if (!this.attached) {
                // The callback runs before the observer is added and before attached is set, so if
                // it throws, attach can be called again.
                this.onAttached.invoke();
                lifecycleHost.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    // The served attach observer (javap): saving is allowed from ON_START until ON_STOP.
                    if (event == Lifecycle.Event.ON_START) {
                        this.restoreEnabled = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        this.restoreEnabled = false;
                    }
                });
                this.attached = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
