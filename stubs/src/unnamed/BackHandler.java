// Stand-in for androidx.activity's back callback (OnBackPressedCallback) under the name BackCallbackWrapper adapts:
// its enabled flag and the four gesture calls (start, progress, press, cancel), taking BackEventAdapter events.
package unnamed;

public abstract class BackHandler {
    private boolean enabled;

    public BackHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackStarted(BackEventAdapter event) {
    }

    public void handleOnBackProgressed(BackEventAdapter event) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
