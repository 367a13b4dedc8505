/*
 * Links a composition to an Android lifecycle. setContent passes the content to the owner, which
 * runs it once the owner is ready for composition. onStateChanged disposes on ON_DESTROY, and on
 * ON_CREATE before disposal it sets lastContent again. dispose clears the view tag, the observer
 * and the pending cleanup only once, but forwards to original on every call.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public final AppContainer owner;
    public final Job3 original;
    public Lifecycle addedLifecycle;
    public ComposableLambda lastContent;
    public boolean disposed;

    public WrappedComposition(AppContainer owner, Job3 original) {
        this.owner = owner;
        this.original = original;
        // Starts from a default, so an ON_CREATE before any setContent still has content to apply.
        this.lastContent = ActionColors.defaultContent;
    }

    public final void setContent(Function2 composable) {
        MultiLambda blockState = new MultiLambda(24, this, (ComposableLambda) composable);
        this.owner.setOnReadyForComposition(blockState);
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            // Set before the teardown steps, so any later dispose call skips this block.
            this.disposed = true;
            AppContainer appContainer = this.owner;
            appContainer.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.addedLifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.addedLifecycle = null;
            ComposeScene2 composeScene2 = appContainer.pendingCleanup;
            if (composeScene2 != null) {
                composeScene2.onDispose.invoke();
            }
            appContainer.pendingCleanup = null;
        }
        // Runs outside the guard, so every dispose call reaches original, including repeats.
        this.original.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            setContent(this.lastContent);
        }
    }
}
