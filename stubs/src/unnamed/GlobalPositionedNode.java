// Stand-in: Compose's FocusEventModifierNode under the name ContentPaddingNode implements: told each new focus state
// (onFocusEvent, here onPositioned).
package unnamed;

public interface GlobalPositionedNode {
    void onPositioned(ObserverState state);
}
