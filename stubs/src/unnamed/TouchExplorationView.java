// Stand-in: the view AttachStateListener kind 2 listens on (material's end-icon layout of a text field): it registers its
// touch-exploration listener with the accessibility manager while attached.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class TouchExplorationView extends View {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;

    public TouchExplorationView(Context context) {
        super(context);
    }
}
