/*
 * Holder that implements TransitionContract by returning the state, spec and source it was given.
 * It also returns a StoreListener it creates for itself with code 1, and keeps the callback in a
 * public field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionStateHolder implements TransitionContract {
    public final CompanionHolder state;
    public final AnimationSpec4 spec;
    public final TransitionSource source;
    public final Function0 callback;
    public final StoreListener observer;

    public TransitionStateHolder(CompanionHolder state, AnimationSpec4 spec, TransitionSource source, Function0 callback) {
        this.state = state;
        this.spec = spec;
        this.source = source;
        this.callback = callback;
        // Created once per holder with this as its target, so getObserver always returns the same
        // instance.
        this.observer = new StoreListener(this, 1);
    }

    @Override
    public final StoreListener getObserver() {
        return this.observer;
    }

    @Override
    public final TransitionSource getSource() {
        return this.source;
    }

    @Override
    public final AnimationSpec4 getSpec() {
        return this.spec;
    }

    @Override
    public final CompanionHolder getState() {
        return this.state;
    }
}
