/*
 * Builds one StateBinding on first use, driving a TransitionAnimation registered with a
 * ContainerRegistry, and returns that same binding on every later call. Each resolve call replaces
 * the binding's mapping and spec factory and then updates it toward the new target using the
 * registry's current segment.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public final class StateHolderCache {
    public final StateCell cacheState;
    public final ModelPair keyFactory;
    public final ContainerRegistry store;

    public StateHolderCache(ContainerRegistry store, ModelPair keyFactory, String label) {
        this.store = store;
        this.keyFactory = keyFactory;
        // Holds null until the first resolve stores the binding; the label argument is not kept.
        this.cacheState = kr7.Q(null);
    }

    public final StateBinding resolve(Function1 specFactory, Object target, AnimationVector vector, Function1 mapping) {
        StateCell cacheState = this.cacheState;
        StateBinding binding = (StateBinding) cacheState.getValue();
        ContainerRegistry store = this.store;
        // Built once: the animation is created from the host's current value and added to store.stateKeys
        // a single time.
        if (binding == null) {
            // Both the initial and target values come from the same getCurrentState() value.
            Object initialValue = mapping.invoke(store.getCurrentState());
            Object targetValue = mapping.invoke(store.getCurrentState());
            ModelPair keyFactory = this.keyFactory;
            AnimationVector initialVector = (AnimationVector) keyFactory.first.invoke(targetValue);
            // The vector produced by keyFactory.first is reset before the animation takes it as
            // its starting vector.
            initialVector.reset$animation_core_release();
            TransitionAnimation animation = new TransitionAnimation(store, initialValue, initialVector, keyFactory);
            binding = new StateBinding(this, animation, specFactory, mapping);
            cacheState.setValue(binding);
            store.stateKeys.add(animation);
        }
        // These run on every call, not only the first, so the latest mapping and specFactory
        // replace those captured at creation.
        binding.setter = mapping;
        binding.getter = specFactory;
        binding.updateState(store.getSegment(), target, vector);
        return binding;
    }
}
