// Stand-in: fragment's FragmentManager as EventConsumer (a copy of its host-callback consumers) reaches its
// package-private dispatchers: whether it is attached (its parent added), and the configuration, trim-memory,
// multi-window and picture-in-picture dispatches. Nothing in the checkout subclasses it, so they are left to one.
package unnamed;

import android.content.res.Configuration;

public abstract class FragmentLogger {
    public abstract boolean isAttached();

    public abstract void updateConfiguration(boolean recursive, Configuration configuration);

    public abstract void handleTrimMemory(boolean recursive);

    public abstract void applyEnabled(boolean enabled, boolean recursive);

    public abstract void applyState(boolean flag, boolean recursive);
}
