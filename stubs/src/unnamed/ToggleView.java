// Stand-in: what the enabled flag of a toggle is set through (setEnabled), as OnBackHandler and UiActionHandler
// (kind 0, through ToggleBinding.view) set it; BackCallbackBase is one.
package unnamed;

public interface ToggleView {
    void setEnabled(boolean enabled);
}
