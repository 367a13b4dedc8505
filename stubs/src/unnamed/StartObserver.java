// Stand-in: lifecycle-viewmodel-savedstate's LegacySavedStateHandleController.tryToAddRecreator observer (package-private in the served jar): on ON_START it removes itself and schedules OnRecreation.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

public final class StartObserver implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final SavedStateRegistry registry;

    public StartObserver(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
