// Stand-in: the state AttachStateListener kind 0 keeps for a view: component callbacks registered with the application
// context while the view is attached, and whether they are registered now.
package unnamed;

import android.content.ComponentCallbacks;

public class ComponentCallbackState {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentCallbackState(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
