package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartObserver implements ll2 {
    public final cd8 flag;
    public final fy3 owner;

    public LifecycleStartObserver(cd8 flag, fy3 owner) {
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // One-shot: clear the flag and stop observing.
        flag.a = false;
        // It removes itself during the first onStart, so later starts leave flag untouched.
        owner.getLifecycle().b(this);
    }
}
