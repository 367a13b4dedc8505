/*
 * Forwards search requests and typed action-mode starts to a Window.Callback and returns its
 * result unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackUtils {
    public static boolean searchRequested(Window.Callback obj, SearchEvent searchEvent) {
        return obj.onSearchRequested(searchEvent);
    }

    public static ActionMode startActionMode(Window.Callback obj, ActionMode.Callback callback, int i) {
        return obj.onWindowStartingActionMode(callback, i);
    }
}
