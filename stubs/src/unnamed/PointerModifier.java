// Stand-in: what the toolbar requester (DrawableTransformer kind 22) reads from its modifier node, ProviderModifierNode:
// the size and bounds of the content the toolbar is shown for, resolved from the node's layout coordinates, and the
// value the node computes on first request (getSemanticsNode).
package unnamed;

public interface PointerModifier {
    long getPackedSize(LayoutCoordinates layoutCoordinates);

    Rect2 resolveBounds(LayoutCoordinates layoutCoordinates);

    SemanticsNode getSemanticsNode();
}
