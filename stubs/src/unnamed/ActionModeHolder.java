// Stand-in for compose-ui's floating text toolbar (TaskRunnable5 kind 0 shows it): the view that starts the floating action
// mode and the mode it started, null while none is shown.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHolder(View view) {
        this.view = view;
    }
}
