/*
 * Lifecycle observer that, on the first onStart it receives, sets a shared boolean ref to false
 * and unregisters itself from the fragment's lifecycle.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final Ref.BooleanRef flag;
    public final Fragment owner;

    public LifecycleStartObserver(Ref.BooleanRef flag, Fragment owner) {
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // One-shot: clear the flag and stop observing.
        flag.element = false;
        // Because it removes itself, later starts leave the flag as whatever other code sets it
        // to.
        owner.getLifecycle().removeObserver(this);
    }
}
