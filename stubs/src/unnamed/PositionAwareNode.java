// Stand-in: Compose's GlobalPositionAwareModifierNode under the name MagnifierNode implements: told the node's layout coordinates once placed.
package unnamed;

public interface PositionAwareNode {
    void updatePosition(al6 coordinates);
}
