package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;
import kotlin.jvm.functions.Function1;

/**
 * Static forwarders that pass each call to the given Window.Callback unchanged.
 */
public abstract class WindowCallbackUtils {
    public static boolean searchRequested(Window.Function1 obj, SearchEvent searchEvent) {
        return obj.onSearchRequested(searchEvent);
    }

    public static ActionMode startActionMode(Window.Function1 obj, ActionMode.Function1 callback, int i) {
        return obj.onWindowStartingActionMode(callback, i);
    }
}
