package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolderCache {
    public final StateCell cacheState;
    public final ModelPair keyFactory;
    public final TransitionHost store;

    public StateHolderCache(TransitionHost store, ModelPair keyFactory, String label) {
        this.store = store;
        this.keyFactory = keyFactory;
        // The cache starts as null, and the first resolve fills it.
        this.cacheState = kr7.Q(null);
    }

    public final AnimationBinding resolve(Function1 specFactory, Object target, VectorValue vector, Function1 mapping) {
        StateCell cacheState = this.cacheState;
        AnimationBinding binding = (AnimationBinding) cacheState.getValue();
        TransitionHost store = this.store;
        // Built once: the animation is created from the host's current value and added to store.j
        // a single time.
        if (binding == null) {
            // Both the initial and target values come from the same l0() value.
            Object initialValue = mapping.invoke(store.a.l0());
            Object targetValue = mapping.invoke(store.a.l0());
            ModelPair keyFactory = this.keyFactory;
            VectorValue initialVector = (VectorValue) keyFactory.a.invoke(targetValue);
            initialVector.d();
            ChildAnimation animation = new ChildAnimation(store, initialValue, initialVector, keyFactory);
            binding = new AnimationBinding(this, animation, specFactory, mapping);
            cacheState.setValue(binding);
            store.j.add(animation);
        }
        // Mapping and spec are replaced on every call, so callers can change them without the
        // animation being rebuilt.
        binding.c = mapping;
        binding.b = specFactory;
        binding.c(store.f(), target, vector);
        return binding;
    }
}
