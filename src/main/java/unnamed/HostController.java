package unnamed;

import android.app.Activity;

/**
 * What HostDisposable lets go of when its effect leaves: release, then its view (an activity) is finished. The
 * checkout holds no subclass, so what release does is left to one.
 */
public abstract class HostController {
    public Activity view;

    public abstract void release();
}
