// Stand-in: androidx.savedstate's SavedStateRegistryController as TaskRunnable6's kind 0 calls it under the minified
// member a(bundle): handed on to the served controller's performRestore.
package unnamed.copies.taskrunnable6;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateRestorer {
    public final SavedStateRegistryController controller;

    public SavedStateRestorer(SavedStateRegistryController controller) {
        this.controller = controller;
    }

    /** performRestore(savedState). */
    public void a(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
