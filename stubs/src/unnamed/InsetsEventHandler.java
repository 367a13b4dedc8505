// Stand-in: one of the three callback interfaces CallbackDispatcher2's first-commit class line names that no served package
// has under those names (EventHandler, Provider, Dispatcher; the callers' minified names). The checkout does not say which of
// them declares which of the three remaining callbacks; this one, named InsetsEventHandler here (ChipRowContent names another
// EventHandler, a chip callback), takes the insets callback (FormEditingBar's), with the insets type it passes.
package unnamed;

import android.view.View;

public interface InsetsEventHandler {
    WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets);

    /** The window insets the callback receives and returns, kept as they come. */
    class WindowInsetsSnapshot {
    }
}
