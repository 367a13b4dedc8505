// Stand-in for androidx.navigationevent's callback (NavigationEventCallback) under the name BackCallbackWrapper
// extends: the dispatcher it belongs to, its enabled flag (applyEnabled sets it) and the four gesture calls.
package unnamed;

public abstract class BackCallback2 {
    public BackDispatcher dispatcher;
    public boolean enabled;

    public BackCallback2() {
    }

    public final void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onStarted(NavigationEvent event) {
    }

    public void onProgress(NavigationEvent event) {
    }

    public void onBackPressed() {
    }

    public void onCancelled() {
    }
}
