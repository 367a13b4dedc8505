// Stand-in: one of the three callback interfaces CallbackDispatcher2's first-commit class line names that no served package
// has under this name (EventHandler, Provider, Dispatcher; the callers' minified names). The checkout does not say which of
// them declares which of the three remaining callbacks; this one takes the insets callback (FormEditingBar's), with the
// insets type it passes.
package unnamed;

import android.view.View;

public interface EventHandler {
    WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets);

    /** The window insets the callback receives and returns, kept as they come. */
    class WindowInsetsSnapshot {
    }
}
