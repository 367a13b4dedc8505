// Stand-in: Compose's FocusState under the name GlobalPositionedNode passes it by: whether the node is focused
// (isFocused, here isActive).
package unnamed;

public interface ObserverState {
    boolean isActive();
}
