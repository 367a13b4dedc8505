/*
 * Gives a SavedStateHolder the lifecycle and saved-state registry interfaces. The holder methods
 * are forwarded to the wrapped holder unchanged. The LifecycleRegistry and the
 * SavedStateRegistryController are created on first use. Registry state lives in the holder under
 * the androidx.savedstate.SavedStateRegistry key. The constructor reads any restored Bundle there
 * and registers a RegistryCallback under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateOwnerDelegate implements SavedStateOwner, SavedStateBinder {
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateHolder lifecycle;
    public SavedStateRegistryController registry;

    public SavedStateOwnerDelegate(SavedStateHolder state) {
        this.lifecycle = state;
        Object instance = state.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundleValue = null;
        // A value of any other type under the key is treated as no restored state.
        if (instance instanceof Bundle) {
            bundleValue = (Bundle) instance;
        }
        // A controller is built here only when there is a bundle to restore; otherwise creation
        // waits for getSavedStateRegistry.
        if (bundleValue != null && this.registry == null) {
            SavedStateRegistryController.Companion.getClass();
            SavedStateRegistryController controller = ControllerFactory.create(this);
            this.registry = controller;
            controller.performRestore(bundleValue);
        }
        state.registerProvider(new RegistryCallback(23, this), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final SavedStateBinding registerProvider(Function0 init, String key) {
        return this.lifecycle.registerProvider(init, key);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.lifecycle.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.lifecycle.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.lifecycle.consumeRestored(key);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            LifecycleRegistry.Companion.getClass();
            // Created on the first call and then kept, so every caller sees the same lifecycle.
            lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistryController savedStateRegistryController = this.registry;
        // A controller not restored in the constructor is restored with null, meaning no saved
        // state, before its registry is returned. The restore step has to run before the registry
        // is used.
        if (savedStateRegistryController == null) {
            SavedStateRegistryController.Companion.getClass();
            savedStateRegistryController = ControllerFactory.create(this);
            this.registry = savedStateRegistryController;
            savedStateRegistryController.performRestore(null);
        }
        return savedStateRegistryController.getSavedStateRegistry();
    }
}
