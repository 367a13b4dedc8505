// Stand-in for Compose's globally-positioned modifier node (GlobalPositionAwareModifierNode) under the name
// TextInputModifierNode implements: told the node's layout coordinates once it is placed.
package unnamed;

public interface LayoutAwareModifier {
    void onPositioned(LayoutCoordinates coordinates);
}
