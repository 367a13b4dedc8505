// Stand-in: Compose's FocusRequesterModifierNode under the name ContentPaddingNode and ObserverNode implement: the
// served interface, a node that can request focus for itself.
package unnamed;

public interface NodeObserver extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
